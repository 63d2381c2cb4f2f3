// Stand-in for the Titanium SDK's native view (host framework): logs the properties it is handed.
package org.appcelerator.titanium.view;

import android.util.Log;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;

public abstract class TiUIView
{
	protected TiViewProxy proxy;

	public TiUIView(TiViewProxy proxy)
	{
		this.proxy = proxy;
	}

	public void processProperties(KrollDict d)
	{
		Log.i("TiUIView", "properties " + d);
	}
}
