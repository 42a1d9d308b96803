// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
