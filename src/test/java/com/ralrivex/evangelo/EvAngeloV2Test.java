/*
 * Checks under Robolectric that application startup publishes its app info, the asset hook and
 * four external modules, and that the package's launch intent opens and resumes the main activity.
 * The first test reads static state that startup leaves behind, so module order has to match in
 * both the runtime map and the module info list.
 */
package com.ralrivex.evangelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import hyperloop.HyperloopBootstrap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.barcode.BarcodeBootstrap;
import ti.compression.CompressionBootstrap;
import ti.inappbilling.InappbillingBootstrap;

@RunWith(RobolectricTestRunner.class)
public class EvAngeloV2Test
{
	/**
	 * Expected order of module ids, compared both with the runtime map's keys and with the tail of
	 * the module info list.
	 */
	private static final List<String> MODULES = Arrays.asList("hyperloop", "ti.inappbilling", "ti.compression", "ti.barcode");

	@Test
	public void startPublishesInfoAndRuntimeWithFourModules() {
		EvAngeloV2Application app = (EvAngeloV2Application) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof EvAngeloV2AppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// externalModules is a LinkedHashMap, so keySet follows the order in which modules were
		// added.
		assertEquals(MODULES, new ArrayList<>(runtime.externalModules.keySet()));
		assertEquals(Arrays.asList(HyperloopBootstrap.class, InappbillingBootstrap.class, CompressionBootstrap.class, BarcodeBootstrap.class), new ArrayList<>(runtime.externalModules.values()));
		List<KrollModuleInfo> infos = KrollModule.customModuleInfos;
		List<String> ids = new ArrayList<>();
		// The list is static and keeps earlier additions, so only the last four entries are
		// checked; with fewer than four, subList throws IndexOutOfBoundsException.
		for (KrollModuleInfo info : infos.subList(infos.size() - 4, infos.size())) {
			ids.add(info.id);
		}
		assertEquals(MODULES, ids);
	}

	@Test
	public void launcherOpensEvAngeloV2Activity() {
		// With no launcher activity declared, launch is null and the next line throws
		// NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralrivex.evangelo");
		assertEquals(EvAngeloV2Activity.class.getName(), launch.getComponent().getClassName());
		// Creating the activity runs TiRootActivity.onCreate, which calls verifyCustomModules on
		// the application.
		EvAngeloV2Activity activity = Robolectric.buildActivity(EvAngeloV2Activity.class, launch).create().start().resume().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}
}
