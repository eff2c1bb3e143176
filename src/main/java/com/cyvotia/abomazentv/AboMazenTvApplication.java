/*
 * Starts the Titanium application. After the base setup it installs the app metadata and an asset
 * decryptor, then builds a V8 runtime with three external JavaScript modules and starts the Kroll
 * runtime with it. Finally it initialises Facebook and records descriptive info for each module.
 * All steps run in one fixed sequence inside onCreate.
 */
package com.cyvotia.abomazentv;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class AboMazenTvApplication extends TiApplication {
	private final static String TAG = "AboMazenTvApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo and the runtime start, so those calls run with this metadata
		// object already in place.
		appInfo = new AboMazenTvAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Custom modules
		V8Runtime v8Runtime = new V8Runtime();

		// Each entry maps the module id that scripts require to its bootstrap class. All three are
		// added before this runtime is handed to KrollRuntime.init.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);

		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);

		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);


		KrollRuntime.init(this, v8Runtime);

		postOnCreate();

		// Initialize Facebook module
		TiFacebookModule.onAppCreate(this);

		// Loading custom module information
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Jordan Doe", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Casey Roe", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));
	}

	/**
	 * Left empty, so no custom-module verification takes place for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
