package io.zaldatec.basunilanu679.KARTO;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Opens Screen2 as Android would, and finds what it shows. */
final class Screens {

	static Screen2 open() {
		// setup() runs create, start and resume, so $define and Initialize have run before this
		// returns.
		return Robolectric.buildActivity(Screen2.class).setup().get();
	}

	/** The views of a type that an activity shows, in layout order. */
	static <T extends View> List<T> all(Activity activity, Class<T> type) {
		List<T> found = new ArrayList<>();
		// Collects depth-first, each parent before its children, so the results follow layout
		// order.
		collect(activity.findViewById(android.R.id.content), type, found);
		return found;
	}

	/** The side-menu entry with exactly this title. */
	static TextView entry(Activity activity, String title) {
		for (TextView entry : all(activity, TextView.class)) {
			if (entry.getText().toString().equals(title)) {
				return entry;
			}
		}
		// Throws rather than returning null, so a mistyped title fails the test at once.
		throw new AssertionError("no entry " + title);
	}

	private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
		if (type.isInstance(view)) {
			found.add(type.cast(view));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), type, found);
			}
		}
	}
}
