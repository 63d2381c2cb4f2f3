/*
 * Starts the app from its manifest through ApptvStart.launch and checks what startup produced: the
 * application and activity classes, the one signature-level permission the app declares and
 * requests, and the exact sequence of INFO log lines written by the app and the stubbed framework.
 */
package com.cyroria.apptv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.util.Log;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApptvApplicationTest
{
	@Test
	public void startHandsTheAppToTheRuntimeAndVerifiesItsModules() throws Exception
	{
		// Returns only after Robolectric has created the application and run the launcher activity
		// through setup, so every startup log line exists by now.
		Activity activity = ApptvStart.launch();

		assertEquals(ApptvApplication.class, activity.getApplication().getClass());
		assertEquals(ApptvActivity.class, activity.getClass());
		PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
				PackageManager.GET_PERMISSIONS);
		// Manifest resolves to the app's own generated class in this package, since
		// android.Manifest is not imported.
		assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
		// Any extra uses-permission entry in the manifest makes this array comparison fail.
		assertArrayEquals(new String[] {Manifest.permission.C2D_MESSAGE}, info.requestedPermissions);
		// Order matters: for each module, onAppCreate logs before its module info, except gcmjs,
		// which has no onAppCreate line; verification comes last, from the root activity's
		// onCreate.
		assertEquals("""
				TiApplication: app info com.cyroria.apptv AppTV 1.5
				KrollAssetHelper: asset crypt AssetCryptImpl
				V8Runtime: external module net.iamyellow.gcmjs GcmjsBootstrap
				V8Runtime: external module nc.popup NcPopupBootstrap
				V8Runtime: external module analytics.google AnalyticsGoogleBootstrap
				V8Runtime: external module facebook FacebookBootstrap
				V8Runtime: external module gc.admob AdmobAndroidBootstrap
				V8Runtime: external module com.appcelerator.apm CrittercismBootstrap
				KrollRuntime: started V8Runtime
				TiApplication: stylesheet ApplicationStylesheet
				KrollModule: module info gcmjs net.iamyellow.gcmjs 0.2
				NcPopupModule: onAppCreate
				KrollModule: module info nc_popup nc.popup 2.0
				AnalyticsGoogleModule: onAppCreate
				KrollModule: module info analytics.google analytics.google 3.1.0
				TiFacebookModule: onAppCreate
				KrollModule: module info Facebook facebook 4.0.4
				AdmobAndroidModule: onAppCreate
				KrollModule: module info admob-android gc.admob 1.0.0
				CrittercismModule: onAppCreate
				KrollModule: module info crittercism com.appcelerator.apm 1.1.1
				TiRootActivity: created ApptvActivity
				TiVerify: verified modules for ApptvActivity""",
				ShadowLog.getLogs().stream().filter(l -> l.type == Log.INFO)
						.map(l -> l.tag + ": " + l.msg).collect(Collectors.joining("\n")));
	}
}
