// Stub (stubs/): a small working replacement for the app builder's runtime class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. On creation it builds itself ($define, which creates its components) and then fires
 * its Initialize event. The back key fires BackPressed; only when no handler takes it does the
 * screen close.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	private int accentColor, primaryColorDark, minSdk;
	private String appId, appName, receiveSharedText;
	private boolean highQuality, showOptionsMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, this, "Initialize");
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Builds the screen: its properties and components. */
	public abstract void $define();

	/** Shows a component's view below the views added before it. */
	void addView(View view) {
		layout.addView(view);
	}

	/** Calls the component's Initialize method, when it has one, once the screen is built. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException none) {
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** A component was refused a permission that one of its functions needs. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
	}

	/**
	 * Only stored here; the real Form also applies this color to the screen.
	 */
	public void AccentColor(int argb) {
		accentColor = argb;
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void HighQuality(boolean high) {
		highQuality = high;
	}

	public void MinSdk(int sdk) {
		minSdk = sdk;
	}

	/**
	 * Only stored here; the real Form also colors the status bar.
	 */
	public void PrimaryColorDark(int argb) {
		primaryColorDark = argb;
	}

	public void ReceiveSharedText(String mode) {
		receiveSharedText = mode;
	}

	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}

	public void Title(String title) {
		setTitle(title);
	}
}
