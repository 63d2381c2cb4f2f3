package com.cyroria.apptv;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryptor installed in ApptvApplication.onCreate. The app ships no encrypted asset, so
 * every asset is read as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		// null: the asset is not encrypted.
		return null;
	}
}
