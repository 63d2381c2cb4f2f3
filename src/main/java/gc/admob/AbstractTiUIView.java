package gc.admob;

import android.util.Log;

import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;

/**
 * An ad view of InterstitialProxy. An interstitial has nothing to pause, resume or free, so the
 * lifecycle calls only log.
 */
public abstract class AbstractTiUIView extends TiUIView {

	private static final String TAG = "AbstractTiUIView";

	public AbstractTiUIView(TiViewProxy proxy) {
		super(proxy);
	}

	public abstract void prepare();

	public abstract void display();

	public void pause() {
		Log.i(TAG, "pause");
	}

	public void resume() {
		Log.i(TAG, "resume");
	}

	public void destroy() {
		Log.i(TAG, "destroy");
	}

}
