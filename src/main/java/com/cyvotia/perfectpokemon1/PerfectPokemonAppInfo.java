/*
 * Reports fixed application metadata to the Titanium framework through the ITiAppInfo getters.
 * Each getter returns a constant, so the values never change at runtime. The constructor ignores
 * its TiApplication argument and keeps no state.
 */
package com.cyvotia.perfectpokemon1;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PerfectPokemonAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public PerfectPokemonAppInfo(TiApplication app) {
	}
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.cyvotia.perfectpokemon1";
	}
	public String getName() {
		return "Perfect Pokemon";
	}
	public String getVersion() {
		return "5";
	}
	public String getPublisher() {
		return "Sample Publisher";
	}
	public String getUrl() {
		return "http://publisher.example";
	}
	public String getCopyright() {
		return "2014 by Sample Publisher";
	}
	public String getDescription() {
		return "Custom Apps by You";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Returning false keeps the framework's analytics turned off for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
