/*
 * Exposes the interstitial ad to scripts. prepare and display forward to an Interstitial that is
 * created on demand. Activity pause, resume and destroy events are passed to that view once it
 * exists, while start and stop are ignored.
 */
package gc.admob;

import android.app.Activity;

import org.appcelerator.titanium.TiLifecycle;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;

public class InterstitialProxy extends TiViewProxy implements TiLifecycle.OnLifecycleEvent{
	
	/**
	 * Null until createView runs. prepare and display create it when the proxy has no view yet.
	 */
	private AbstractTiUIView adMob;
	
	@Override
    public TiUIView createView(Activity act) {
        // Each call replaces the stored view, so a second createView drops the earlier
        // Interstitial along with any ad it loaded.
        adMob = new Interstitial(this);
        return adMob;
    }
	
	public void prepare(){
		if (null == adMob) {createView(getActivity());}
		adMob.prepare();
	}
	
	public void display(){
		if (null == adMob) {createView(getActivity());}
		adMob.display();
	}

	@Override
	public void onDestroy(Activity activity) {
		if (null != adMob) {adMob.destroy();}
	}

	@Override
	public void onPause(Activity activity) {
		if (null != adMob) {adMob.pause();}
		
	}

	@Override
	public void onResume(Activity activity) {
		if (null != adMob) {adMob.resume();}
	}

	@Override
	public void onStart(Activity activity) {}

	@Override
	public void onStop(Activity activity) {}

}
