/*
 * Drives Screen2 from standard input and prints its reactions, as a JUnit test that main runs
 * through JUnitCore. session opens the screen and prints its title and menu entries. It then reads
 * one line at a time until input ends or the screen is finishing, turning each recognised line
 * into a tap, a back key press or a progress report. After each action, report idles the main
 * looper, records loaded pages in the web view's history and prints only what differs from the
 * state kept in url, progress, adsShown and dialog at the last report. An unknown line prints a
 * notice and skips report.
 */
package io.zaldatec.basunilanu679.KARTO;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Opens Screen2 as Android would and drives it from standard input, one action a line: a side
 * menu entry's title taps that entry, "back" presses the back key, "progress N" is the web engine
 * reporting page-load progress N. After each action it prints what changed. Once Screen2 has
 * closed, no action reaches it, so the session ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ScreenStart {
	/**
	 * Writes to the standard output descriptor itself rather than through System.out, in UTF-8
	 * with auto-flush, so each line is out before the next input line is read.
	 */
	private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true,
			StandardCharsets.UTF_8);
	private Screen2 screen;
	private WebView webView;
	private ShadowWebView web;
	private ProgressBar bar;
	/**
	 * The last printed page and bar state; both start null, so the first report prints them.
	 */
	private String url, progress;
	/**
	 * The interstitial's showRequests as it stood at the last report.
	 */
	private int adsShown;
	/**
	 * The last alert seen; an alert is printed only when a different one appears.
	 */
	private AlertDialog dialog;

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(ScreenStart.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// The exit status is 0 only when the session test passed; any failures print their stack
		// traces first.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void session() throws Exception {
		screen = Screens.open();
		webView = Screens.all(screen, WebView.class).get(0);
		web = shadowOf(webView);
		bar = Screens.all(screen, ProgressBar.class).get(0);
		out.println("title: " + screen.getTitle());
		for (TextView entry : Screens.all(screen, TextView.class)) {
			out.println("menu: \"" + entry.getText() + "\"");
		}
		report();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// isFinishing is checked before each read, so no line is read once the screen has begun to
		// close.
		for (String line; !screen.isFinishing() && (line = in.readLine()) != null;) {
			out.println("> " + line);
			// Menu titles are tried first and matched exactly, so a line is a tap whenever an
			// entry has that title, even "back".
			if (entry(line) != null) {
				entry(line).performClick();
			} else if (line.equals("back")) {
				screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else if (line.matches("progress -?\\d+")) {
				// substring(9) drops the "progress " prefix, so "progress 40" reports 40; a number
				// beyond the int range makes parseInt throw NumberFormatException, which ends the
				// session as a failure.
				web.getWebChromeClient().onProgressChanged(webView, Integer.parseInt(line.substring(9)));
			} else {
				out.println("unknown action: " + line);
				// Skips report, since no action was taken.
				continue;
			}
			report();
		}
	}

	/**
	 * Unlike Screens.entry, this returns null when no entry has the title, which lets session go
	 * on to try the other actions.
	 */
	private TextView entry(String title) {
		for (TextView entry : Screens.all(screen, TextView.class)) {
			if (entry.getText().toString().equals(title)) {
				return entry;
			}
		}
		return null;
	}

	/** Lets posted work run, plays the web engine's part, and prints what changed. */
	private void report() throws Exception {
		// Running posted work first lets queued callbacks, such as the interstitial's AdLoaded,
		// take effect before anything is read.
		shadowOf(Looper.getMainLooper()).idle();
		String current = webView.getUrl();
		// When the URL the view was last asked for differs from its current history item, the page
		// is taken as loaded and recorded, so back has somewhere to go.
		WebHistoryItem page = webView.copyBackForwardList().getCurrentItem();
		if (current != null && (page == null || !current.equals(page.getUrl()))) {
			web.pushEntryToHistory(current); // a page was asked for and finished loading
		}
		if (!Objects.equals(current, url)) {
			out.println("web view: " + current);
		}
		url = current;
		// For example "visible, maximum 40", or "hidden".
		String shown = bar.getVisibility() == View.VISIBLE ? "visible, maximum " + bar.getMax() : "hidden";
		if (!shown.equals(progress)) {
			out.println("progress bar: " + shown);
		}
		progress = shown;
		// Every intent started since the last report is taken and printed; only those naming a
		// component class, such as the Help screen, are opened.
		for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
			out.println("started: " + describe(started));
			if (started.getComponent() != null) {
				open(started);
			}
		}
		// A rise in the count, by one or more, prints one line.
		if (screen.AdMob_Interstitial1.showRequests > adsShown) {
			out.println("interstitial ad: shown");
		}
		adsShown = screen.AdMob_Interstitial1.showRequests;
		AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
		// The latest dialog stays the same object until a new one appears, so an identity check
		// finds new alerts.
		if (latest != null && latest != dialog) {
			out.println("alert: " + shadowOf(latest).getTitle() + " / " + shadowOf(latest).getMessage() + " ["
					+ latest.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
		}
		dialog = latest;
		if (screen.isFinishing()) {
			out.println("Screen2: finishing");
		}
	}

	/**
	 * Lists the intent's set fields in a fixed order and recurses into a chooser's wrapped intent;
	 * the Share chooser, for example, reads as its action and chooser title, then "for (" with the
	 * send action, type text/plain and text, then ")".
	 */
	private static String describe(Intent intent) {
		List<String> parts = new ArrayList<>();
		if (intent.getAction() != null) {
			parts.add("action " + intent.getAction());
		}
		if (intent.getData() != null) {
			parts.add("data " + intent.getData());
		}
		if (intent.getType() != null) {
			parts.add("type " + intent.getType());
		}
		if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
			parts.add("text \"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\"");
		}
		if (intent.getCharSequenceExtra(Intent.EXTRA_TITLE) != null) {
			parts.add("chooser title \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\"");
		}
		Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT);
		if (chosen != null) {
			parts.add("for (" + describe(chosen) + ")");
		}
		if (intent.getComponent() != null) {
			parts.add("class " + intent.getComponent().getClassName());
		}
		return String.join(", ", parts);
	}

	/** Opens another screen of this app as Android would, and prints its title. */
	private void open(Intent intent) throws Exception {
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the activity through creation to resumed, so Help's onCreate has set its
		// title before it is read.
		Activity other = Robolectric.buildActivity(type, intent).setup().get();
		out.println("opened " + type.getSimpleName() + ", title: " + other.getTitle());
	}
}
