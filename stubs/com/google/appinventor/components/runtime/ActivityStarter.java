// Stub (stubs/): a small working replacement for the app builder's runtime class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity by an action and a data URI. */
public class ActivityStarter implements Component {
	private final Form form;
	private String action, dataUri;

	public ActivityStarter(Form form) {
		this.form = form;
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String uri) {
		dataUri = uri;
	}

	/**
	 * Throws when no app matches; the real runtime reports an error instead.
	 */
	public void StartActivity() {
		form.startActivity(new Intent(action, Uri.parse(dataUri)));
	}
}
