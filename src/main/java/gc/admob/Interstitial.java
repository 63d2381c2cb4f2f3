/*
 * Shows a full-screen AdMob interstitial for a Titanium proxy. processProperties copies script
 * properties into static fields. prepare then builds the ad on the UI thread and starts a load,
 * and display shows the ad once it has loaded. The ad listener fires admob_loaded and admob_closed
 * on the proxy, and closing also starts loading the next ad, so prepare must run before display
 * has anything to show.
 */
package gc.admob;

import android.location.Location;

import com.google.ads.mediation.flurry.FlurryAdapterExtras;
import com.google.ads.mediation.inmobi.InMobiAdapterExtras;
import com.google.ads.mediation.millennial.MillennialAdapterExtras;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;

public class Interstitial extends AbstractTiUIView {
	
	/**
	 * These are static, so properties processed by one Interstitial are what every instance's next
	 * ad request uses.
	 */
	public static String AD_UNIT_ID = "";
	public static boolean IsTesting = false;
	public static int Gender = 0;
	public static Location location = null;
	
	InterstitialAd mInterstitialAd;

	public Interstitial(final TiViewProxy proxy) {
		super(proxy);
	}
	
	@Override
	public void display() {
		proxy.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
            	// Before prepare has created the ad, or before an ad has loaded, nothing is shown
            	// and no event fires.
            	if (null != mInterstitialAd && mInterstitialAd.isLoaded()) {mInterstitialAd.show();}
            }
        });
	}

	@Override
	public void prepare() {
		
		proxy.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
            		
            	// prepare replaces any earlier InterstitialAd, and requestNewInterstitial
            	// dereferences this field, so it may only run after this assignment.
            	mInterstitialAd = new InterstitialAd(proxy.getActivity());
            	mInterstitialAd.setAdUnitId(AD_UNIT_ID);
            	
            	mInterstitialAd.setAdListener(new AdListener() {
		            
	                @Override
	                public void onAdClosed(){
	                	// Loading again on close means a later display call can show a fresh ad
	                	// without another prepare.
	                	requestNewInterstitial();
	                	proxy.fireEvent("admob_closed", new KrollDict());
	                }
	                
	                @Override
	                public void onAdLoaded() {
	                    proxy.fireEvent("admob_loaded", new KrollDict());
	                }
	                
	            });

            	requestNewInterstitial();
            }
        });
		
	}
	
	private void requestNewInterstitial() {
		
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		
		if (IsTesting) {
			// This is how you set device to test, e.g., running adMob on the emulator.
			adRequestBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		}
		
		MillennialAdapterExtras millennialAdapterExtras = new MillennialAdapterExtras();
		FlurryAdapterExtras flurryAdapterExtras = new FlurryAdapterExtras();
		InMobiAdapterExtras inMobiAdapterExtras = new InMobiAdapterExtras();
		
		adRequestBuilder.setGender(Gender);
		
		if (location != null) {
			adRequestBuilder.setLocation(location);
		}
		
		adRequestBuilder.addNetworkExtras(millennialAdapterExtras);
		adRequestBuilder.addNetworkExtras(flurryAdapterExtras);
		adRequestBuilder.addNetworkExtras(inMobiAdapterExtras);
		
		mInterstitialAd.loadAd(adRequestBuilder.build());
		
	}
	
	@Override
    public void processProperties(KrollDict d) {
        
		super.processProperties(d);
		
		AD_UNIT_ID = d.getString("adUnitId");
		
		// A missing IsTesting key switches testing off rather than keeping the previous static
		// value.
		IsTesting = d.containsKey("IsTesting") ? d.getBoolean("IsTesting") : false;
		
		if (d.containsKey("Gender")) {
			int g = 0;
			// Only the exact strings Male and Female map to AdRequest constants; any other value,
			// such as male, sets Gender back to 0.
			if (d.getString("Gender").equals("Male")) {g = AdRequest.GENDER_MALE;}
			else if (d.getString("Gender").equals("Female")) {g = AdRequest.GENDER_FEMALE;}
			Gender = g;
		}
		
		if (d.containsKey("location")) {
			
			KrollDict loc = d.getKrollDict("location");
			
			// An existing Location object is reused and overwritten, so the last location given
			// applies to all later requests.
			location = location == null ? new Location("location") : location;
			location.setLatitude(loc.getDouble("latitude"));
			location.setLongitude(loc.getDouble("longitude"));
			// Accuracy goes through its string form to become a float, e.g. 25.0 becomes "25.0"
			// and then 25.0f.
			location.setAccuracy(Float.parseFloat(loc.getDouble("accuracy").toString()));
			
		}
		
    }

}
