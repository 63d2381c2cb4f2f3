// Stand-in for the Google Mobile Ads mediation extras of one ad network (ad service).
package com.google.ads.mediation.millennial;

import com.google.android.gms.ads.mediation.NetworkExtras;

public class MillennialAdapterExtras implements NetworkExtras
{
}
