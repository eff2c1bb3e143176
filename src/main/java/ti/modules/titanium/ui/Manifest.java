/*
 * Repeats the app's Maps receive permission name under the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.abomazentv.permission.MAPS_RECEIVE";
		
	}
}
