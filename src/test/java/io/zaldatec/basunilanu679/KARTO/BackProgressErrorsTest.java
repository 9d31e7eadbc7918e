/*
 * Robolectric tests on a Screen2 opened afresh before each test. They cover the back key moving
 * the web view back instead of closing the screen, progress events showing and hiding the progress
 * bar, an error alert for a progress that is no number, event routing by bound name, permission
 * failures turned into PermissionDenied, the generic per-class handler, and symbolAppend. Tests
 * that need their own handlers bind them with handle, and those that record arguments share
 * recorder, which writes into calls; JUnit makes a new instance for each test, so calls starts
 * empty every time.
 */
package io.zaldatec.basunilanu679.KARTO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** The back key, page-load progress, and Screen2's event routing and error reporting. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BackProgressErrorsTest {
	private Screen2 screen;
	private WebView webView;
	private ProgressBar bar;
	private final List<Object> calls = new ArrayList<>();
	/**
	 * Appends every argument of each call to calls, flattened in order, so a test compares one
	 * list; it returns null.
	 */
	private final Procedure recorder = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			calls.addAll(Arrays.asList(args));
			return null;
		}
	};

	@Before
	public void open() {
		screen = Screens.open();
		webView = Screens.all(screen, WebView.class).get(0);
		bar = Screens.all(screen, ProgressBar.class).get(0);
	}

	/** Binds a handler in Screen2's form environment and registers its event, as Screen2 does its own. */
	private void handle(String component, String event, Procedure handler) {
		// The binding alone is not enough: without the registration EventDispatcher never offers
		// the event to that component name, and the registration alone leaves no handler to find.
		screen.addToFormEnvironment(SimpleSymbol.valueOf(component + "$" + event), handler);
		EventDispatcher.registerEventForDelegation(screen, component, event);
	}

	@Test
	public void backKeyTakesTheWebViewBackAndKeepsScreen2Open() {
		ShadowWebView engine = shadowOf(webView);
		// The shadow web view keeps no history of its own, so each loaded page is pushed by hand:
		// first the opening page, then the one Check Fines loads, which leaves one page to go back
		// to.
		engine.pushEntryToHistory(engine.getLastLoadedUrl());
		Screens.entry(screen, "Check Fines").performClick();
		engine.pushEntryToHistory(engine.getLastLoadedUrl());
		// Both key events are sent because Activity tracks the back key on key down and acts on it
		// on key up; the screen staying open means the event was handled rather than closing it.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals("https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml", webView.getUrl());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void progressBelowFullShowsTheBarWithThatMaximumAndFullHidesIt() {
		// The chrome client is called as the engine would call it; at 40 the bar is shown with 40
		// as its maximum, and at 100 it is hidden.
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(40, bar.getMax());
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals(View.GONE, bar.getVisibility());
	}

	@Test
	public void progressThatIsNoNumberIsReportedInAnAlertThatEndsTheActivity() {
		// The event is dispatched straight through EventDispatcher so the handler gets a String;
		// its >= comparison fails, and the alert names the failed operation and the bad value.
		EventDispatcher.dispatchEvent(screen, screen.Web_Viewer1, "ProgressChanged", "abc");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertFalse(screen.isFinishing());
		// The test idles the main looper after the click before it expects the screen to be
		// finishing.
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void eventsReachOnlyTheObjectBoundUnderTheirNameAndUnboundNamesAreUnregistered() {
		WebViewer other = new WebViewer(screen);
		// other is bound under no name, so when it is offered as Web_Viewer1 it is refused, and
		// the bar keeps the state it had after opening: visible, maximum 100.
		assertFalse(screen.dispatchEvent(other, "Web_Viewer1", "ProgressChanged", new Object[] { 40 }));
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(100, bar.getMax());

		// Web_Viewer2 has a handler and a registration, but no component is bound under that name
		// when the event first fires.
		handle("Web_Viewer2", "ProgressChanged", recorder);
		other.ProgressChanged(40);
		// Once Web_Viewer2 is bound its handler would run, had the unbound name stayed registered.
		screen.addToFormEnvironment(SimpleSymbol.valueOf("Web_Viewer2"), other);
		other.ProgressChanged(40);
		// recorder was called by neither firing.
		assertEquals(List.of(), calls);
	}

	@Test
	public void permissionExceptionsBecomePermissionDeniedExceptTheFormsOwnPermissionNeeded() {
		// A PermissionException thrown from a component's handler becomes the screen's
		// PermissionDenied event, whose arguments are the component, the event name and the
		// permission; no alert is shown.
		handle("Screen2", "PermissionDenied", recorder);
		handle("Web_Viewer1", "ProgressChanged", new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw new PermissionException("android.permission.CAMERA");
			}
		});
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
		assertEquals(List.of(screen.Web_Viewer1, "ProgressChanged", "android.permission.CAMERA"), calls);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// An exception from Screen2's own PermissionNeeded handler is not converted: it ends in a
		// Runtime Error alert, and calls keeps only the three entries it had before.
		handle("Screen2", "PermissionNeeded", new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw new PermissionException("android.permission.CAMERA");
			}
		});
		EventDispatcher.dispatchEvent(screen, screen, "PermissionNeeded");
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals(3, calls.size());
	}

	@Test
	public void genericHandlerGetsTheComponentTheNotHandledFlagAndTheArguments() {
		// The generic handler is found under any$, the component's class name and the event name.
		// Its second argument is false because Web_Viewer1's own handler already took the event,
		// and the maximum of 40 shows that this handler still ran.
		screen.addToFormEnvironment(SimpleSymbol.valueOf("any$WebViewer$ProgressChanged"), recorder);
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
		assertEquals(List.of(screen.Web_Viewer1, false, 40), calls);
		assertEquals(40, bar.getMax());
	}

	@Test
	public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() {
		// The joined name is looked up as a symbol, so the result is the same instance as
		// SimpleSymbol.valueOf("abc"); a plain String among the parts throws WrongType.
		assertSame(SimpleSymbol.valueOf("abc"),
				Screen2.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc") }));
		try {
			Screen2.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), "bc" });
			throw new AssertionError("no WrongType");
		} catch (WrongType expected) {
		}
	}
}
