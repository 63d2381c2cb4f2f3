/*
 * Checks the interstitial flow against the stubbed ad SDK, whose loadAd logs the request and posts
 * onAdLoaded to the main looper and whose show posts onAdClosed, while the stubbed TiViewProxy
 * logs each fired event. Callbacks run only when the main looper is idled, so the tests idle it
 * before comparing log messages.
 */
package gc.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyroria.apptv.ApptvStart;
import com.google.android.gms.ads.AdRequest;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialProxyTest
{
	/**
	 * Messages of the given tags in logged order, tags dropped, one per line.
	 */
	private static String log(String... tags)
	{
		return ShadowLog.getLogs().stream().filter(l -> Arrays.asList(tags).contains(l.tag))
				.map(l -> l.msg).collect(Collectors.joining("\n"));
	}

	@Test
	public void adLoadsThenShowsOnceAndTheNextIsRequestedOnClose() throws Exception
	{
		new ApptvStart().start();
		// From ApptvStart's properties: IsTesting adds the emulator test device, "Female" becomes
		// 2, and the location carries latitude, longitude and accuracy.
		String request = "load ca-app-pub-test testDevices=[" + AdRequest.DEVICE_ID_EMULATOR + "] gender=2"
				+ " location=Location[location 48.850000,2.350000 hAcc=12.5 et=0]"
				+ " extras=[MillennialAdapterExtras, FlurryAdapterExtras, InMobiAdapterExtras]";
		// The first display runs before any load callback, so only one show is logged, and a fresh
		// request follows it.
		assertEquals(request + "\nfireEvent admob_loaded\nshow ca-app-pub-test\n" + request
				+ "\nfireEvent admob_closed\nfireEvent admob_loaded", log("InterstitialAd", "TiViewProxy"));
	}

	@Test
	public void displayAndPrepareWorkBeforeTheViewIsCreated() throws Exception
	{
		InterstitialProxy proxy = new InterstitialProxy();
		proxy.setActivity(ApptvStart.launch());
		proxy.display();
		proxy.prepare();
		shadowOf(Looper.getMainLooper()).idle();
		// Display before the ad loads logs nothing, and the load still completes although no view
		// was created.
		assertEquals("fireEvent admob_loaded", log("TiViewProxy"));
	}

	@Test
	public void processPropertiesMapsGenderAndResetsAnAbsentIsTesting()
	{
		TiUIView view = new InterstitialProxy().createView(null);
		KrollDict properties = new KrollDict();
		properties.put("IsTesting", true);
		properties.put("Gender", "Male");
		view.processProperties(properties);
		// IsTesting and Gender are static on Interstitial, so they carry over between views.
		assertTrue(Interstitial.IsTesting);
		assertEquals(AdRequest.GENDER_MALE, Interstitial.Gender);

		properties.remove("IsTesting");
		properties.put("Gender", "Other");
		view.processProperties(properties);
		// An absent IsTesting resets to false, and an unmapped gender gives 0.
		assertFalse(Interstitial.IsTesting);
		assertEquals(0, Interstitial.Gender);
	}

	@Test
	public void lifecycleReachesTheViewOnlyOnceItExists()
	{
		InterstitialProxy proxy = new InterstitialProxy();
		// Without a view these three calls log nothing.
		proxy.onPause(null);
		proxy.onResume(null);
		proxy.onDestroy(null);
		proxy.createView(null);
		proxy.onPause(null);
		proxy.onResume(null);
		proxy.onDestroy(null);
		assertEquals("pause\nresume\ndestroy", log("AbstractTiUIView"));
	}
}
