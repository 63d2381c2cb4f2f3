package com.cyroria.apptv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import gc.admob.InterstitialProxy;

import org.appcelerator.kroll.KrollDict;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from its manifest, then uses an interstitial as the app's scripts
 * would. Run it with -Dtest=ApptvStart -Drobolectric.logging=stdout to read what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class ApptvStart
{
	/** Opens the manifest's launcher activity; Android has created the application before it. */
	public static Activity launch() throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/** The settings that the app's scripts hand an interstitial. */
	private static KrollDict adProperties()
	{
		KrollDict location = new KrollDict();
		location.put("latitude", 48.85);
		location.put("longitude", 2.35);
		location.put("accuracy", 12.5);
		KrollDict properties = new KrollDict();
		properties.put("adUnitId", "ca-app-pub-test");
		properties.put("IsTesting", true);
		properties.put("Gender", "Female");
		properties.put("location", location);
		return properties;
	}

	@Test
	public void start() throws Exception
	{
		Activity activity = launch();
		InterstitialProxy proxy = new InterstitialProxy();
		proxy.setActivity(activity);
		proxy.createView(activity).processProperties(adProperties());
		proxy.prepare();
		proxy.display();
		shadowOf(Looper.getMainLooper()).idle();
		proxy.display();
		shadowOf(Looper.getMainLooper()).idle();
		proxy.onPause(activity);
		proxy.onResume(activity);
		proxy.onDestroy(activity);
	}
}
