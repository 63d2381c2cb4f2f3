// Stand-in for the Titanium SDK's asset reader (JavaScript runtime): logs the decryptor installed.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		Log.i("KrollAssetHelper", "asset crypt " + assetCrypt.getClass().getSimpleName());
	}
}
