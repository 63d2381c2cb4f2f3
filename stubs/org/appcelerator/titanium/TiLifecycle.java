// Stand-in for the Titanium SDK's lifecycle listener type (host framework).
package org.appcelerator.titanium;

import android.app.Activity;

public interface TiLifecycle
{
	interface OnLifecycleEvent
	{
		void onStart(Activity activity);
		void onResume(Activity activity);
		void onPause(Activity activity);
		void onStop(Activity activity);
		void onDestroy(Activity activity);
	}
}
