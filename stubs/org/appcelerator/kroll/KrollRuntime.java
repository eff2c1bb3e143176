// Stand-in for the Titanium SDK's KrollRuntime: the JavaScript runtime is not rebuilt.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
	public static void init(Context context, KrollRuntime runtime) {
		// Only logs; the SDK's init starts the runtime.
		Log.i("KrollRuntime", "init " + runtime.getClass().getSimpleName());
	}
}
