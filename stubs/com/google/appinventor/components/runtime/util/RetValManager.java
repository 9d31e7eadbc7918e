// Stand-in (stubs/), not the app builder's channel to its live-preview companion: no companion
// runs here, so an error sent to it is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
