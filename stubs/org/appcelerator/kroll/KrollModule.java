// Stand-in for the Titanium SDK's KrollModule.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		// Only logs; nothing is stored, unlike the SDK, which keeps each module's info.
		Log.i("KrollModule", "custom module " + info.id + " " + info.version);
	}
}
