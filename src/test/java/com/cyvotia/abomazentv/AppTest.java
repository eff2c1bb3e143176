/*
 * Robolectric tests that check the app through its log: Robolectric creates the application before
 * each test, so its boot lines are already in ShadowLog, and logs() reduces them to messages that
 * each test searches.
 */
package com.cyvotia.abomazentv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static List<String> logs() {
		return ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void bootsRuntimeWithModulesInOrder() {
		List<String> order = Arrays.asList("external module facebook", "external module ti.map", "external module ti.admob",
				"init V8Runtime", "base setup done", "facebook init",
				"custom module facebook 4.0.3", "custom module ti.map 2.3.10", "custom module ti.admob 2.7.1");
		List<String> seen = logs();
		// Keeps only the expected lines, in the order they were logged, so the equality checks
		// order. A repeated line, such as facebook init logged twice, gives ten entries against
		// nine and fails.
		seen.retainAll(order);
		assertEquals(order, seen);
	}

	@Test
	public void postsAppInfo() {
		assertTrue(logs().contains("app Abo Mazen Tv com.cyvotia.abomazentv 6 production"));
	}

	@Test
	public void launches() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cyvotia.abomazentv");
		assertEquals(AboMazenTvActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs onCreate, where TiRootActivity logs launch with getClass().getName(), so
		// the line names the running subclass.
		Robolectric.buildActivity(AboMazenTvActivity.class, intent).setup();
		assertTrue(logs().contains("launch " + AboMazenTvActivity.class.getName()));
	}

	@Test
	public void declaresMapsPermission() throws Exception {
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo("com.cyvotia.abomazentv", PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
		// The first check reads the permissions the app requests; this one reads the permissions
		// the package itself declares, matched by name.
		assertTrue(Arrays.stream(info.permissions).anyMatch(p -> p.name.equals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE)));
	}
}
