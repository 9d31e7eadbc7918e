/*
 * Turns a call on one of Screen2's ModuleMethods into the matching Java call: applyN switches on
 * the method's selector, passes the elements of args on, casting them where the member wants a
 * Symbol, Component or array, and returns the member's result. Instance members run on the screen
 * held in $main, while the property and nullValue cases call Screen2's static methods and do not
 * use it. Void members yield Values.empty, so every handled case returns an object. A selector
 * with no case, such as 5, throws IllegalArgumentException.
 */
package io.zaldatec.basunilanu679.KARTO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen2's ModuleMethods: each selector names the Screen2 member it calls. Members that
 * return nothing give Values.empty.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The screen that every instance case calls; it has to be set before such a case runs, or the
	 * call fails with a NullPointerException.
	 */
	Screen2 $main;

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(args[0]);
		case 2:
			$main.androidLogForm(args[0]);
			return Values.empty;
		case 3:
			$main.addToFormEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 4:
			// The argument count picks the overload: exactly one argument calls the one-parameter
			// lookup, and any other count also passes args[1].
			return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
					: $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
		case 6:
			return $main.isBoundInFormEnvironment((Symbol) args[0]);
		case 7:
			$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 8:
			$main.addToEvents(args[0], args[1]);
			return Values.empty;
		case 9:
			$main.addToComponents(args[0], args[1], args[2], args[3]);
			return Values.empty;
		case 10:
			$main.addToGlobalVars(args[0], args[1]);
			return Values.empty;
		case 11:
			$main.addToFormDoAfterCreation(args[0]);
			return Values.empty;
		case 12:
			$main.sendError(args[0]);
			return Values.empty;
		case 13:
			$main.processException(args[0]);
			return Values.empty;
		case 14:
			// Both name arguments go through text, so a name that is not a String is passed as its
			// toString and null stays null; args[3] must already be an Object array.
			return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]);
		case 15:
			// This is a reference check: only the Boolean.FALSE instance gives false, so null or
			// any other value, even a Boolean false that is a different object, counts as true.
			$main.dispatchGenericEvent((Component) args[0], text(args[1]), args[2] != Boolean.FALSE,
					(Object[]) args[3]);
			return Values.empty;
		case 16:
			return $main.lookupHandler(args[0], args[1]);
		case 17:
			return Screen2.nullValue();
		case 18:
			$main.$define();
			return Values.empty;
		case 19:
			return Screen2.screenProperties();
		case 20:
			return $main.Screen2$Initialize();
		case 21:
			return $main.Screen2$BackPressed();
		case 22:
			return Screen2.linearProgressbarPropertiesRepl();
		case 23:
			return Screen2.linearProgressbarProperties();
		case 24:
			return Screen2.webViewer1PropertiesRepl();
		case 25:
			return Screen2.webViewer1Properties();
		case 26:
			return $main.Web_Viewer1$ProgressChanged(args[0]);
		case 27:
			return Screen2.adMobBannerPropertiesRepl();
		case 28:
			return Screen2.adMobBannerProperties();
		case 29:
			return Screen2.sideMenuLayout1PropertiesRepl();
		case 30:
			return Screen2.sideMenuLayout1Properties();
		case 31:
			return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
		case 32:
			return Screen2.activityStarter1PropertiesRepl();
		case 33:
			return Screen2.activityStarter1Properties();
		case 34:
			return Screen2.activityStarter3PropertiesRepl();
		case 35:
			return Screen2.activityStarter3Properties();
		case 36:
			return Screen2.activityStarter4PropertiesRepl();
		case 37:
			return Screen2.activityStarter4Properties();
		case 38:
			return Screen2.notifier1PropertiesRepl();
		case 39:
			return Screen2.notifier1Properties();
		case 40:
			return Screen2.adMobInterstitial1PropertiesRepl();
		case 41:
			return Screen2.adMobInterstitial1Properties();
		case 42:
			return $main.AdMob_Interstitial1$AdLoaded();
		case 43:
			return Screen2.sharing2PropertiesRepl();
		case 44:
			return Screen2.sharing2Properties();
		default:
			throw new IllegalArgumentException("no method of Screen2 has selector " + method.selector);
		}
	}

	/**
	 * Keeps null as null and otherwise uses toString, for the name arguments of cases 14 and 15.
	 */
	private static String text(Object value) {
		return value == null ? null : value.toString();
	}
}
