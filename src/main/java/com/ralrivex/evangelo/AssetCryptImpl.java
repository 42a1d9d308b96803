package com.ralrivex.evangelo;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Carries none of the app's encrypted assets: the project has none of them.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
