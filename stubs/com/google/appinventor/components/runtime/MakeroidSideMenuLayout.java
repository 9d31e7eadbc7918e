// Stub (stubs/): a small working replacement for the app builder's runtime class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A menu: a header, then one entry a menu item in the order of the items' ids. A tap on an
 * entry fires OnMenuItemClick with its title.
 */
public class MakeroidSideMenuLayout implements Component {
	private final Form form;
	private final LinearLayout menu;
	private final View header;
	private int enabledColor;

	public MakeroidSideMenuLayout(Form form) {
		this.form = form;
		menu = new LinearLayout(form);
		menu.setOrientation(LinearLayout.VERTICAL);
		header = new View(form);
		menu.addView(header);
		form.addView(menu);
	}

	public void BackgroundColor(int argb) {
		menu.setBackgroundColor(argb);
	}

	/** The text colour of the entries that are enabled. */
	public void EnabledColor(int argb) {
		enabledColor = argb;
	}

	public void HeaderBackgroundImage(String image) {
		header.setBackground(asset(image));
	}

	public void AddItem(String title, String icon, boolean enabled, boolean visible, int id) {
		TextView item = new TextView(form);
		item.setId(id);
		item.setText(title);
		item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
		item.setEnabled(enabled);
		if (enabled) {
			item.setTextColor(enabledColor);
		}
		item.setVisibility(visible ? View.VISIBLE : View.GONE);
		item.setOnClickListener(view -> OnMenuItemClick(title));
		int at = 1;
		while (at < menu.getChildCount() && menu.getChildAt(at).getId() <= id) {
			at++;
		}
		menu.addView(item, at);
	}

	public void OnMenuItemClick(String title) {
		EventDispatcher.dispatchEvent(form, this, "OnMenuItemClick", title);
	}

	// A picture from the app's assets; one the app does not ship leaves a blank.
	private Drawable asset(String name) {
		try (InputStream in = form.getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		} catch (IOException missing) {
			return null;
		}
	}
}
