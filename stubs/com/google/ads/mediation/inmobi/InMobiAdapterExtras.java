// Stand-in for the Google Mobile Ads mediation extras of one ad network (ad service).
package com.google.ads.mediation.inmobi;

import com.google.android.gms.ads.mediation.NetworkExtras;

public class InMobiAdapterExtras implements NetworkExtras
{
}
