// Stand-in for the Titanium SDK's view proxy (host framework): holds its activity, logs fired events.
package org.appcelerator.titanium.proxy;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiUIView;

public abstract class TiViewProxy
{
	private Activity activity;

	public abstract TiUIView createView(Activity activity);

	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}

	public Activity getActivity()
	{
		return activity;
	}

	public void fireEvent(String eventName, KrollDict data)
	{
		Log.i("TiViewProxy", "fireEvent " + eventName);
	}
}
