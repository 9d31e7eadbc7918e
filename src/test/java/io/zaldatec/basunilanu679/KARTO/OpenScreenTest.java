package io.zaldatec.basunilanu679.KARTO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.webkit.WebView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OpenScreenTest {

	@Test
	public void opensWithTitleComponentsMenuAdAndFirstPage() {
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		assertEquals("\u0cb8\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0c87\u0cb2\u0cbe\u0c96\u0cc6 \u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf 2021",
				screen.getTitle().toString());
		List<TextView> entries = Views.all(screen, TextView.class);
		assertEquals(15, entries.size());
		assertEquals("Home ", entries.get(0).getText().toString());
		assertEquals("Share", entries.get(14).getText().toString());
		assertEquals(1, screen.AdMob_Banner1.loadRequests);
		assertEquals("https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml",
				shadowOf(Views.all(screen, WebView.class).get(0)).getLastLoadedUrl());
	}
}
