// Stand-in for the Google Analytics Titanium module (analytics service).
package analytics.google;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class AnalyticsGoogleModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("AnalyticsGoogleModule", "onAppCreate");
	}
}
