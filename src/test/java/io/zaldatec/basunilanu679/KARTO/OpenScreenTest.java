/*
 * Opens Screen2 once and checks what setup leaves behind: the title, each component as a non-null
 * public field that is also bound under its own name in the form environment, the order of views
 * in the screen's layout, the fifteen side-menu entries with their ids, one banner ad request, and
 * the first page the web view loads.
 */
package io.zaldatec.basunilanu679.KARTO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OpenScreenTest {

	@Test
	public void opensWithItsTitleComponentsMenuBannerAndFirstPage() throws Exception {
		Screen2 screen = Screens.open();

		assertEquals("\u0cb8\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0c87\u0cb2\u0cbe\u0c96\u0cc6 \u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf 2021",
				screen.getTitle().toString());
		for (String name : new String[] { "Linear_Progressbar1", "Web_Viewer1", "AdMob_Banner1", "Side_Menu_Layout1",
				"Activity_Starter1", "Activity_Starter3", "Activity_Starter4", "Notifier1", "AdMob_Interstitial1",
				"Sharing2" }) {
			// Reflection reads the public field named exactly like the component, and assertSame
			// needs the environment to hold that same object, not an equal one.
			Object component = Screen2.class.getField(name).get(screen);
			assertNotNull(name, component);
			assertSame(name, component, screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name)));
		}
		// Created in declaration order: the progress bar, then the web viewer, then the side menu.
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(layout.getChildAt(0) instanceof ProgressBar);
		assertTrue(layout.getChildAt(1) instanceof WebView);
		List<String> entries = new ArrayList<>();
		// Every TextView under the content view is counted, so another text view on the screen
		// would change the count of 15; entry text is kept as shown, so the first entry's trailing
		// space gives "Home #1".
		for (TextView entry : Screens.all(screen, TextView.class)) {
			entries.add(entry.getText() + "#" + entry.getId());
		}
		assertEquals(15, entries.size());
		assertEquals("Home #1", entries.get(0));
		assertEquals("Check Fines#4", entries.get(3));
		assertEquals("Share#15", entries.get(14));
		// Setup asks the banner for exactly one ad.
		assertEquals(1, screen.AdMob_Banner1.loadRequests);
		assertEquals("https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml",
				shadowOf(Screens.all(screen, WebView.class).get(0)).getLastLoadedUrl());
	}
}
