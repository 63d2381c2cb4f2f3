// Stand-in for the popup menu Titanium module (outside module).
package nc.popup;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class NcPopupModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("NcPopupModule", "onAppCreate");
	}
}
