// Stand-in for the Titanium SDK's TiRootActivity: hands itself to the app's module check.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "launch " + getClass().getName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
