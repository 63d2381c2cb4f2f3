/*
 * Boots the Titanium application. On creation it sets project information, installs AssetCryptImpl
 * on KrollAssetHelper and builds a V8 runtime with six external module bootstraps. It then
 * initializes the Kroll runtime and assigns the stylesheet. After that, each bundled module gets
 * its application-creation hook and registers its descriptive module info. When the root activity
 * asks for module verification, the work is passed to TiVerify.
 */
package com.cyroria.apptv;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import com.appcelerator.apm.CrittercismBootstrap;
import com.crittercism.ti.CrittercismModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import gc.admob.AdmobAndroidBootstrap;
import gc.admob.AdmobAndroidModule;

import nc.popup.NcPopupBootstrap;
import nc.popup.NcPopupModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class ApptvApplication extends TiApplication
{
	private static final String TAG = "ApptvApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		
		// appInfo and stylesheet are inherited fields; appInfo is filled in here, after the base
		// setup and ahead of postAppInfo.
		appInfo = new ApptvAppInfo(this);
		
		postAppInfo();
		// AssetCryptImpl is registered with KrollAssetHelper before the V8 runtime exists and
		// before KrollRuntime.init runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Create and assign a new runtime
		V8Runtime v8Runtime = new V8Runtime();
		// Add the required module types 
		v8Runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		// Each prefix string pairs a module id with its bootstrap class, and the same six ids
		// reappear as the second argument of the KrollModuleInfo entries below.
		v8Runtime.addExternalModule("nc.popup", NcPopupBootstrap.class);
		v8Runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("gc.admob", AdmobAndroidBootstrap.class);
		v8Runtime.addExternalModule("com.appcelerator.apm", CrittercismBootstrap.class);
		// Initialize the KrollRuntime with our Application and the V8 Runtime
		KrollRuntime.init(this, v8Runtime);
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		
		// Module info for gcmjs is registered, but unlike the other five modules it gets no
		// onAppCreate call here.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"gcmjs",
				"net.iamyellow.gcmjs",
				"096c760a-e0bb-44a2-af5b-0966ace60ddb",
				"0.2",
				"Simple yet powerful API for Android GCM push notifications",
				"Alex Doe",
				"Apache License, Version 2.0",
				"Copyright (c) 2013 by module-author.example"
		));
		
        // Each remaining module receives this application through its onAppCreate hook just before
        // its info entry is added.
        NcPopupModule.onAppCreate(this);
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "nc_popup",
            "nc.popup",
            "cabc314a-0f20-4850-85e2-534a25b969f5",
            "2.0",
            "Android PopupMenu",
            "sample_user01",
            "Apache License 2.0",
            "Copyright (c) 2014 by popup-author.example"
        ));
        
        AnalyticsGoogleModule.onAppCreate(this);
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "analytics.google",
            "analytics.google",
            "6bdae9d9-4154-4d21-aacf-c0f95b193dae",
            "3.1.0",
            "Google Analytics for Titanium Appcelerator",
            "Sam Roe",
            "MIT",
            "Copyright (c) 2012 by Sam Roe"
        ));
        
        TiFacebookModule.onAppCreate(this);
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "Facebook",
            "facebook",
            "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
            "4.0.4",
            "facebook",
            "Chris Poe and Dana Loe (Appcelerator)",
            "Apache License Version 2.0",
            "Copyright (c) 2014 by Chris Poe, Copyright (c) 2009-2015 by Appcelerator"
        ));
        
       
            AdmobAndroidModule.onAppCreate(this);
            
            KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                "admob-android",
                "gc.admob",
                "0b2bf607-a034-4ada-ae04-3b69ff0a753e",
                "1.0.0",
                "admob-android",
                "Your Name",
                "Specify your license",
                "Copyright (c) 2015 by Your Company"
            ));
        
            CrittercismModule.onAppCreate(this);
            
            KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                "crittercism",
                "com.appcelerator.apm",
                "ec36d909-befa-4ca1-b518-1e3f152ead61",
                "1.1.1",
                "App Crash Reporting",
                "Crittercism",
                "",
                "Copyright (c) 2013 by Crittercism"
            ));
        
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// A new TiVerify is built on every call from the root activity and this application, and
		// verify runs at once.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}

}
