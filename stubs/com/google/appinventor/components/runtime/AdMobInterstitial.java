// Stand-in (stubs/), not the app builder's interstitial ad: no ad network is reached. LoadAd
// reports AdLoaded later on the main looper; ShowInterstitialAd shows nothing but counts the
// request, so that it can be seen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
	private final Form form;
	private String adUnitId;
	public int loadRequests, showRequests;

	public AdMobInterstitial(Form form) {
		this.form = form;
	}

	public void AdUnitID(String id) {
		adUnitId = id;
	}

	public void LoadAd() {
		loadRequests++;
		Log.i("AdMobInterstitial", "ad requested for " + adUnitId);
		new Handler(Looper.getMainLooper()).post(this::AdLoaded);
	}

	public void AdLoaded() {
		EventDispatcher.dispatchEvent(form, this, "AdLoaded");
	}

	public void ShowInterstitialAd() {
		showRequests++;
	}
}
