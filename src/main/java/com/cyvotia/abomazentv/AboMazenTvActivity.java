/*
 * Gives the app its root launch activity, inheriting all behaviour from TiRootActivity.
 */
package com.cyvotia.abomazentv;

import org.appcelerator.titanium.TiRootActivity;

public final class AboMazenTvActivity extends TiRootActivity
{
}
