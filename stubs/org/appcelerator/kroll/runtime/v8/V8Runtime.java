// Stand-in for the Titanium SDK's V8 runtime: logs the external modules registered with it.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		Log.i("V8Runtime", "external module " + libName + " " + moduleClass.getSimpleName());
	}
}
