// Stand-in for the Google Mobile Ads SDK (ad service): what an ad reports.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdClosed()
	{
	}
}
