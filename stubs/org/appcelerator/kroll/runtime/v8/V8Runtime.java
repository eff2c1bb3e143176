// Stand-in for the Titanium SDK's V8Runtime: V8 is not rebuilt.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	public void addExternalModule(String id, Class<?> bootstrap) {
		// Ignores bootstrap, which the SDK registers under the id.
		Log.i("V8Runtime", "external module " + id);
	}
}
