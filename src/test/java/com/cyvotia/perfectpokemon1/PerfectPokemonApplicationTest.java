/*
 * Launches the activity under Robolectric and checks the state that application startup leaves in
 * the Titanium SDK: app info, external module bootstraps, the custom module list, the stylesheet
 * and the asset crypt. Most checks read static holders rather than the app object, so they depend
 * on setup() having driven onCreate first.
 */
package com.cyvotia.perfectpokemon1;

import static org.junit.Assert.*;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import facebook.FacebookBootstrap;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class PerfectPokemonApplicationTest
{
	@Test
	public void launchWiresTheSdk() {
		PerfectPokemonActivity activity = Robolectric.buildActivity(PerfectPokemonActivity.class).setup().get();
		PerfectPokemonApplication app = (PerfectPokemonApplication) activity.getApplication();
		ITiAppInfo info = app.getAppInfo();
		assertEquals("com.cyvotia.perfectpokemon1", info.getId());
		assertEquals("Perfect Pokemon", info.getName());
		assertEquals("5", info.getVersion());
		// The cast assumes the registered runtime is a V8Runtime; any other runtime fails here
		// with ClassCastException.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(FacebookBootstrap.class, modules.get("facebook"));
		assertEquals(MapBootstrap.class, modules.get("ti.map"));
		assertEquals(AdmobBootstrap.class, modules.get("ti.admob"));
		// Each id is followed by one space, so three modules in registration order give "facebook
		// ti.map ti.admob ". The comparison therefore checks both the order and the count of
		// registered modules.
		String ids = "";
		for (KrollModuleInfo moduleInfo : KrollModule.getCustomModuleInfoList()) {
			ids += moduleInfo.getId() + " ";
		}
		assertEquals("facebook ti.map ti.admob ", ids);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}
}
