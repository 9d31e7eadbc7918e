// Stub (stubs/): a small working replacement for the app builder's runtime class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the apps that take it, chosen in a dialog. */
public class Sharing implements Component {
	private final Form form;
	private String dialogMessage;

	public Sharing(Form form) {
		this.form = form;
	}

	/** The title of the dialog that offers the apps. */
	public void ShareDialogMessage(String message) {
		dialogMessage = message;
	}

	public void ShareMessage(String message) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
		form.startActivity(Intent.createChooser(send, dialogMessage));
	}
}
