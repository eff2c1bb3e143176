// Stand-in for the Titanium SDK's KrollAssetHelper.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		// Only logs; the SDK keeps the crypt to read assets.
		Log.i("KrollAssetHelper", "crypt " + crypt.getClass().getName());
	}
}
