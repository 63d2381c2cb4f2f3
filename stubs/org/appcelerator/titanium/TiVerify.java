// Stand-in for the Titanium SDK's module verification (host framework): logs the check.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
	}

	public void verify()
	{
		Log.i("TiVerify", "verified modules for " + activity.getClass().getSimpleName());
	}
}
