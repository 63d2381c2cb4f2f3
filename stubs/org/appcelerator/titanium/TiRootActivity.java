// Stand-in for the Titanium SDK's root activity (host framework): has the application verify its modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "created " + getClass().getSimpleName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
