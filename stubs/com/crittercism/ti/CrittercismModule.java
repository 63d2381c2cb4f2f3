// Stand-in for the Crittercism Titanium module (crash reporting service).
package com.crittercism.ti;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class CrittercismModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("CrittercismModule", "onAppCreate");
	}
}
