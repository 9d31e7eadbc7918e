// Stub (stubs/): a small working replacement for the app builder's runtime class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/** A horizontal progress bar. */
public class MakeroidLinearProgressbar implements Component {
	private final ProgressBar bar;

	public MakeroidLinearProgressbar(Form form) {
		bar = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
		form.addView(bar);
	}

	public void IndeterminateColor(int argb) {
		bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
	}

	public void ProgressColor(int argb) {
		bar.setProgressTintList(ColorStateList.valueOf(argb));
	}

	public void Maximum(int maximum) {
		bar.setMax(maximum);
	}

	public void Visible(boolean visible) {
		bar.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
