// Stand-in for the Google Mobile Ads SDK (ad service): settings for one mediated ad network.
package com.google.android.gms.ads.mediation;

public interface NetworkExtras
{
}
