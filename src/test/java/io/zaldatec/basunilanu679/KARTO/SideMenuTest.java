/*
 * Taps each side-menu entry's view on a Screen2 opened afresh for each test and checks the result.
 * Web entries load their page and ask for an interstitial, which is shown once AdLoaded runs on
 * the main looper. The outside entries start VIEW intents, Share starts a chooser, and Help opens
 * the Help screen and finishes Screen2. A title that matches no entry changes nothing.
 */
package io.zaldatec.basunilanu679.KARTO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import gnu.mapping.Values;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** A tap on each side-menu entry's view, through OnMenuItemClick and Screen2's handler. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SideMenuTest {
	private Screen2 screen;

	@Before
	public void open() {
		screen = Screens.open();
	}

	/**
	 * The page the first web view was last asked to load, as its shadow recorded it.
	 */
	private String lastLoadedUrl() {
		return shadowOf(Screens.all(screen, WebView.class).get(0)).getLastLoadedUrl();
	}

	@Test
	public void onlineServiceEntriesLoadTheirPageAndRequestTheInterstitial() {
		// Titles must equal the entry text exactly, trailing spaces included; several titles share
		// a page, so the click order matters only for the request count.
		String[][] pages = {
				{ "Check Fines", "https://parivahan.gov.in/parivahan/" },
				{ "Home ", "https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml" },
				{ "Check Emission Vehicle Details", "http://etc.karnataka.gov.in/ValidationRegno.aspx" },
				{ "\u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1",
						"https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml" },
				{ "Vehicles Fine lists", "https://parivahan.gov.in/parivahan/en/content/fees-user-charges" },
				{ "Check RC Status", "https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml" },
				{ "Vehicle Registration", "https://vahan.nic.in/nrservices/faces/user/searchstatus.xhtml" },
				{ "Your Application Status",
						"https://vahan.parivahan.gov.in/vahanservice/vahan/ui/appl_status/form_Know_Appl_Status.xhtml" },
				{ "Online Payments Details", "https://echallan.parivahan.gov.in/index/accused-challan" },
				{ "Check License Details", "https://parivahan.gov.in/rcdlstatus/?pur_cd=101" } };
		for (int i = 0; i < pages.length; i++) {
			Screens.entry(screen, pages[i][0]).performClick();
			assertEquals(pages[i][0], pages[i][1], lastLoadedUrl());
			// After the i-th click there are i+1 load requests, so each entry asks for exactly one
			// interstitial.
			assertEquals(pages[i][0], i + 1, screen.AdMob_Interstitial1.loadRequests);
		}
		// None of these entries starts an activity.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void interstitialIsShownOnceItReportsAdLoaded() {
		Screens.entry(screen, "Check RC Status").performClick();
		// LoadAd posts AdLoaded to the main looper, so nothing is shown before idling; idling runs
		// AdLoaded, whose handler shows the ad once.
		assertEquals(0, screen.AdMob_Interstitial1.showRequests);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, screen.AdMob_Interstitial1.showRequests);
	}

	@Test
	public void outsideAppEntriesStartAViewActivityWithTheirStartersUri() {
		String[][] starts = {
				{ "Rate Us ", "https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME" },
				{ "More Applications", "https://play.google.com/store/apps/developer?id=EXAMPLE_DEVELOPER" },
				{ "Privacy Policy", "https://privacy-policy.example/vehicle-details-app.html" } };
		for (String[] start : starts) {
			Screens.entry(screen, start[0]).performClick();
			// getNextStartedActivity takes the intent off the queue, so each pass reads the one
			// its own click started.
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(start[0], Intent.ACTION_VIEW, started.getAction());
			assertEquals(start[0], start[1], started.getDataString());
		}
		// Leaving the app asks for no interstitial.
		assertEquals(0, screen.AdMob_Interstitial1.loadRequests);
	}

	@Test
	public void shareStartsAChooserForTheAppsText() {
		Screens.entry(screen, "Share").performClick();
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		// The send intent is wrapped in the chooser as its EXTRA_INTENT, and the chooser title is
		// the same text that is shared.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("A SIMPLE Handy WEB APP to search"));
		assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
	}

	@Test
	public void helpOpensTheHelpScreenAndClosesScreen2() {
		Screens.entry(screen, "Help").performClick();
		Intent started = shadowOf(screen).getNextStartedActivity();
		// The Help screen is started by class name and Screen2 finishes on the same tap; building
		// Help from that intent shows it opens with its title.
		assertEquals("io.zaldatec.basunilanu679.KARTO.Help", started.getComponent().getClassName());
		assertTrue(screen.isFinishing());
		Activity help = Robolectric.buildActivity(Help.class, started).setup().get();
		assertEquals("Help", help.getTitle().toString());
	}

	@Test
	public void aTitleThatIsNoEntryDoesNothing() throws Throwable {
		String page = lastLoadedUrl();
		// "Home" without its trailing space matches no entry; the title is sent both through the
		// component and straight to the handler, which returns Values.empty.
		screen.Side_Menu_Layout1.OnMenuItemClick("Home");
		assertSame(Values.empty, screen.Side_Menu_Layout1$OnMenuItemClick("Home"));
		// Idling first lets anything the tap posted run, so the checks after it see its full
		// effect.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(page, lastLoadedUrl());
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertEquals(0, screen.AdMob_Interstitial1.loadRequests);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(screen.isFinishing());
	}
}
