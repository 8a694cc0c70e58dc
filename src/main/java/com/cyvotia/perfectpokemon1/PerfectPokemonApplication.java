/*
 * Starts the Titanium app. onCreate installs the app info and the asset crypt helper, builds a V8
 * runtime with three external modules mapped by id, hands that runtime to KrollRuntime.init, sets
 * the stylesheet, and then records descriptive info for each module. appInfo is assigned just
 * before postAppInfo, and stylesheet just before postOnCreate.
 */
package com.cyvotia.perfectpokemon1;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class PerfectPokemonApplication extends TiApplication {

	private static final String TAG = "PerfectPokemonApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new PerfectPokemonAppInfo(this);
		postAppInfo();
		// Registers the AssetCryptImpl instance with KrollAssetHelper before any runtime exists.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();	
		// Each module id is mapped to its bootstrap class here, before KrollRuntime.init takes
		// this runtime.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	
   KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Module Author A", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Module Author B", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Module Author C", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}
	
}
