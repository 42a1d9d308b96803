/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo, where every getter
 * returns a hard-coded constant and nothing is read at run time. EvAngeloV2Application creates one
 * instance in onCreate and assigns it to appInfo before calling postAppInfo.
 */
package com.ralrivex.evangelo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EvAngeloV2AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but neither stored nor used.
	 */
	public EvAngeloV2AppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.ralrivex.evangelo";
	}

	@Override
	public String getName() {
		return "Ev-Angelo V2";
	}

	@Override
	public String getVersion() {
		return "1.1.36";
	}

	@Override
	public String getPublisher() {
		return "admin";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher-site.example";
	}

	@Override
	public String getCopyright() {
		return "2018 by admin";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Reports analytics as enabled regardless of any other setting.
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		// The build type is always an empty string rather than null.
		return "";
	}
}
