package gc.admob;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

/**
 * The gc.admob module; the app's scripts use its interstitials through InterstitialProxy.
 */
public class AdmobAndroidModule extends KrollModule {

	private static final String TAG = "AdmobAndroidModule";

	public static void onAppCreate(TiApplication app) {
		// Nothing to set up before the first interstitial is made.
		Log.i(TAG, "onAppCreate");
	}

}
