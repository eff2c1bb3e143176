// Stand-in for the facebook module: sign-in is not rebuilt.
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {
	/**
	 * Only logs here, while the real module sets up the Facebook SDK.
	 */
	public static void onAppCreate(TiApplication app) {
		Log.i("TiFacebookModule", "facebook init");
	}
}
