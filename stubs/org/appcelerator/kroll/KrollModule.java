// Stand-in for the Titanium SDK's module base (JavaScript runtime): logs the module metadata it is handed.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("KrollModule", "module info " + info);
	}
}
