/*
 * Holds the app's Maps receive permission name as a compile-time constant.
 */
package com.cyvotia.abomazentv;

public final class Manifest {

	public static final class permission {

	public static final String MAPS_RECEIVE = "com.cyvotia.abomazentv.permission.MAPS_RECEIVE";

	}
}
