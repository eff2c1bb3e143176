// Stand-in for the Titanium SDK's TiApplication: logs what the app hands it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", "app " + appInfo.getName() + " " + appInfo.getId() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "base setup done");
	}

	/**
	 * Empty here, unlike the SDK, which checks the app's custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
