package com.cyvotia.abomazentv;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app's hidden assets are not in this source, so it holds no decoder.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
