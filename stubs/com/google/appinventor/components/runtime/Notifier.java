// Stub (stubs/): a small working replacement for the app builder's runtime class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

/** Shows alerts; Screen2 sets only how they look. */
public class Notifier implements Component {
	private int backgroundColor;
	private boolean lightTheme, useBackgroundColor;

	public Notifier(Form form) {
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
	}

	public void LightTheme(boolean light) {
		lightTheme = light;
	}

	public void UseBackgroundColor(boolean use) {
		useBackgroundColor = use;
	}
}
