// Stand-in (stubs/), not the app builder's banner ad: no ad network is reached. It keeps its ad
// unit and counts the ads it is asked to load, so that a request can be seen.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner implements Component {
	private String adUnitId;
	public int loadRequests;

	public AdmobBanner(Form form) {
	}

	public void AdUnitId(String id) {
		adUnitId = id;
	}

	public void LoadAd() {
		loadRequests++;
		Log.i("AdmobBanner", "ad requested for " + adUnitId);
	}
}
