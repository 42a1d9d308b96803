/*
 * Starts the Titanium application. onCreate installs the app metadata and the asset decryptor,
 * then builds a V8 runtime and registers four native module bootstraps that are found by class
 * name. It then initializes the Kroll runtime with that V8 instance, and finally records
 * descriptive info for the same four modules. Every step runs in a fixed order inside onCreate,
 * and all modules are added to the runtime before KrollRuntime.init receives it. A failure to load
 * any bootstrap class is logged and rethrown, which ends startup.
 */
package com.ralrivex.evangelo;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EvAngeloV2Application extends TiApplication
{
	private static final String TAG = "EvAngeloV2Application";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is inherited from TiApplication and is set before postAppInfo, so that call sees
		// this app's metadata.
		appInfo = new EvAngeloV2AppInfo(this);
		postAppInfo();

		// AssetCryptImpl is registered as the asset decryptor before the runtime is created or
		// initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Class.forName throws if the bootstrap class is absent. The catch logs which class
		// failed, passes a RuntimeException through unchanged and wraps any other throwable, such
		// as ClassNotFoundException or an Error, in a RuntimeException.
		try {
			runtime.addExternalModule("hyperloop", (Class) Class.forName("hyperloop.HyperloopBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: hyperloop.HyperloopBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.inappbilling", (Class) Class.forName("ti.inappbilling.InappbillingBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.inappbilling.InappbillingBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.compression", (Class) Class.forName("ti.compression.CompressionBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.compression.CompressionBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.BarcodeBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.barcode.BarcodeBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// The runtime is initialized only after all four bootstraps are added, so any load failure
		// above stops startup before this call.
		KrollRuntime.init(this, runtime);

		postOnCreate();

		// Module bundles
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "4.0.2", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017 Appcelerator, Inc."));
		// Each entry's second argument matches the module id given to addExternalModule above,
		// here ti.inappbilling.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "5.0.0", "In-App Billing Module", "Module Author One and Module Author Two", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator,  Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "4.0.0", "Lets you zip and unzip files.", "Module Author Three", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.1", "Lets you process 1D/2D barcodes.", "Module Author Four & Module Author Five", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
	}

	/**
	 * This override has an empty body, so the call performs no checks for this app.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
