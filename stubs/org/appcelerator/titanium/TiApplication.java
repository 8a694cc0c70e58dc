// Stand-in for the Titanium SDK application base class.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
	public TiStylesheet getStylesheet() {
		return stylesheet;
	}
	/**
	 * These hooks have empty bodies in this stub, unlike the SDK's TiApplication.
	 */
	public void postAppInfo() {
	}
	public void postOnCreate() {
	}
	public void verifyCustomModules(TiRootActivity root) {
	}
}
