/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * hard-coded constant, so nothing here changes at run time or depends on the application passed
 * in.
 */
package com.cyvotia.abomazentv;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AboMazenTvAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so constructing this has no side
	 * effects.
	 */
	public AboMazenTvAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.cyvotia.abomazentv";
	}

	public String getName() {
		return "Abo Mazen Tv";
	}

	public String getVersion() {
		return "6";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2016 by Example Publisher";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
