/*
 * Builds one App Inventor screen that hosts a web view with a side menu, a progress bar, banner
 * and interstitial ads, activity starters and sharing. run() creates two Kawa environments and
 * fills pending lists of components, events and after-creation thunks, or in the REPL adds each
 * item at once. $define replays those lists: it registers events, creates and binds components,
 * binds globals, forces queued thunks, runs property thunks and calls each component's Initialize.
 * At runtime dispatchEvent finds the handler bound under the component-and-event name, and
 * failures go to processException.
 */
package io.zaldatec.basunilanu679.KARTO;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose setup body runs through run(); $define calls run() and then turns the recorded
 * lists into live components, event delegations and bindings.
 */
public class Screen2 extends Form implements Runnable {

	/**
	 * Static handle to the live form. run() clears it to null and $define sets it to this after
	 * run() returns, so it reads null while setup is in progress.
	 */
	public static Screen2 Screen2;

	/**
	 * Each component has a pair of zero-argument thunks created in the constructor. run() passes
	 * the plain one to addToComponents and the Repl one to addComponentWithinRepl, depending on
	 * the REPL flag. Both stay null until a Screen2 has been constructed.
	 */
	static ModuleMethod activityStarter1InitThunk = null;
	static ModuleMethod activityStarter1InitReplThunk = null;
	static ModuleMethod activityStarter3InitThunk = null;
	static ModuleMethod activityStarter3InitReplThunk = null;
	static ModuleMethod activityStarter4InitThunk = null;
	static ModuleMethod activityStarter4InitReplThunk = null;
	static ModuleMethod adMobBannerInitThunk = null;
	static ModuleMethod adMobBannerInitReplThunk = null;
	static ModuleMethod adMobInterstitial1InitThunk = null;
	static ModuleMethod adMobInterstitial1InitReplThunk = null;
	static ModuleMethod linearProgressbarInitThunk = null;
	static ModuleMethod linearProgressbarInitReplThunk = null;
	static ModuleMethod notifier1InitThunk = null;
	static ModuleMethod notifier1InitReplThunk = null;
	static ModuleMethod sharing2InitThunk = null;
	static ModuleMethod sharing2InitReplThunk = null;
	static ModuleMethod sideMenuLayout1InitThunk = null;
	static ModuleMethod sideMenuLayout1InitReplThunk = null;
	static ModuleMethod webViewer1InitThunk = null;
	static ModuleMethod webViewer1InitReplThunk = null;
	/**
	 * Value thunk that $define queues under *the-null-value* with addToGlobalVars; its result is
	 * bound in the global-variable environment.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Outside the REPL this thunk is wrapped in a Promise and queued on form-do-after-creation, so
	 * it runs only when $define forces the queue after every component exists.
	 */
	static ModuleMethod screenPropertiesThunk = null;

	/**
	 * Interned symbols naming runtime procedures, components, properties, events and handler
	 * bindings. Each is assigned once in the static initializer at the end of the class and then
	 * used as an environment key or a property name.
	 */
	static final SimpleSymbol symAny;
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchGenericEvent;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symGetSimpleName;
	/**
	 * Each component class name is held twice as an FString with the same fully qualified name.
	 * The ...ClassRef copy goes to addToComponents for deferred creation, and the ...Class copy
	 * goes to addComponentWithinRepl.
	 */
	static final FString strSharingClassRef;
	static final SimpleSymbol symShareDialogMessage;
	static final FString strSharingClass;
	static final SimpleSymbol symAdLoaded;
	static final SimpleSymbol symAdMobInterstitial1AdLoaded;
	static final SimpleSymbol symShowInterstitialAd;
	static final FString strAdMobInterstitialClassRef;
	/**
	 * Names the interstitial's "AdUnitID" property, spelled differently from the banner's
	 * "AdUnitId" in symAdUnitId; each symbol is used only with its own component.
	 */
	static final SimpleSymbol symInterstitialAdUnitId;
	static final FString strAdMobInterstitialClass;
	static final FString strNotifierClassRef;
	static final SimpleSymbol symUseBackgroundColor;
	static final SimpleSymbol symLightTheme;
	/**
	 * Colour and size values are held as Kawa IntNums and passed to setAndCoerceProperty$Ex tagged
	 * with the "number" type symbol.
	 */
	static final IntNum notifierBackgroundColorValue;
	static final SimpleSymbol symNotifier1;
	static final FString strNotifierClass;
	static final FString strActivityStarter4ClassRef;
	static final FString strActivityStarter4Class;
	static final FString strActivityStarter3ClassRef;
	static final FString strActivityStarter3Class;
	static final FString strActivityStarter1ClassRef;
	static final SimpleSymbol symDataUri;
	static final SimpleSymbol symAction;
	static final FString strActivityStarter1Class;
	static final SimpleSymbol symOnMenuItemClick;
	static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
	static final SimpleSymbol symText;
	/**
	 * Type lists with one symbol per argument, in order, that callComponentMethod and
	 * callYailPrimitive use to coerce arguments: (text) for ShareMessage, GoToUrl and
	 * open-another-screen, (any any) for each label comparison, (number number) for the progress
	 * test and (text text boolean boolean number) for AddItem.
	 */
	static final PairWithPosition shareMessageTypes;
	static final SimpleSymbol symShareMessage;
	static final SimpleSymbol symSharing2;
	static final PairWithPosition equalTypesShare;
	static final SimpleSymbol symActivityStarter3;
	static final PairWithPosition equalTypesPrivacy;
	static final PairWithPosition openScreenTypes;
	static final PairWithPosition equalTypesHelp;
	static final SimpleSymbol symActivityStarter1;
	static final PairWithPosition equalTypesMoreApps;
	static final SimpleSymbol symStartActivity;
	static final SimpleSymbol symActivityStarter4;
	static final PairWithPosition equalTypesRateUs;
	static final PairWithPosition goToUrlTypesLicense;
	static final PairWithPosition equalTypesLicense;
	static final PairWithPosition goToUrlTypesPayments;
	static final PairWithPosition equalTypesPayments;
	static final PairWithPosition goToUrlTypesApplicationStatus;
	static final PairWithPosition equalTypesApplicationStatus;
	static final PairWithPosition goToUrlTypesRegistration;
	static final PairWithPosition equalTypesRegistration;
	static final PairWithPosition goToUrlTypesFineLists;
	static final PairWithPosition equalTypesFineLists;
	static final PairWithPosition goToUrlTypesEmission;
	static final PairWithPosition equalTypesEmission;
	static final PairWithPosition goToUrlTypesFines;
	static final PairWithPosition equalTypesFines;
	static final PairWithPosition goToUrlTypesRcStatus;
	static final PairWithPosition equalTypesRcStatus;
	static final PairWithPosition goToUrlTypesJobNews;
	static final PairWithPosition equalTypesJobNews;
	static final PairWithPosition goToUrlTypesHome;
	static final SimpleSymbol symAdMobInterstitial1;
	static final PairWithPosition equalTypesHome;
	/**
	 * Name shown in the unbound-variable error raised when the menu-click argument is a Package;
	 * symProgressVariable plays the same role for ProgressChanged.
	 */
	static final SimpleSymbol symTitleVariable;
	static final FString strMakeroidSideMenuClassRef;
	static final SimpleSymbol symHeaderBackgroundImage;
	static final IntNum enabledColorValue;
	static final SimpleSymbol symEnabledColor;
	static final IntNum sideMenuBackgroundColorValue;
	static final SimpleSymbol symBackgroundColor;
	static final FString strMakeroidSideMenuClass;
	static final FString strAdmobBannerClassRef;
	static final SimpleSymbol symAdUnitId;
	static final FString strAdmobBannerClass;
	static final SimpleSymbol symProgressChanged;
	static final SimpleSymbol symWebViewer1ProgressChanged;
	static final SimpleSymbol symMaximum;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symNumber;
	static final PairWithPosition progressCompareTypes;
	/**
	 * Completion threshold for Web_Viewer1$ProgressChanged: a progress of 100 or more hides the
	 * bar.
	 */
	static final IntNum fullProgress;
	static final SimpleSymbol symProgressVariable;
	static final FString strWebViewerClassRef;
	static final SimpleSymbol symZoomDisplay;
	static final SimpleSymbol symWidth;
	static final SimpleSymbol symIgnoreSslErrors;
	static final SimpleSymbol symHomeUrl;
	static final IntNum fillParent;
	static final SimpleSymbol symHeight;
	static final SimpleSymbol symDesktopMode;
	static final FString strWebViewerClass;
	static final FString strMakeroidLinearProgressbarClassRef;
	static final IntNum progressColorValue;
	static final SimpleSymbol symProgressColor;
	static final IntNum indeterminateColorValue;
	static final SimpleSymbol symIndeterminateColor;
	static final SimpleSymbol symLinearProgressbar1;
	static final FString strMakeroidLinearProgressbarClass;
	static final SimpleSymbol symBackPressed;
	static final SimpleSymbol symScreen2BackPressed;
	static final SimpleSymbol symGoBack;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symScreen2Initialize;
	static final PairWithPosition goToUrlTypesInitialize;
	static final SimpleSymbol symGoToUrl;
	static final SimpleSymbol symWebViewer1;
	static final SimpleSymbol symLoadAd;
	static final SimpleSymbol symAdMobBanner1;
	static final SimpleSymbol symBoolean;
	static final PairWithPosition addItemTypesShare;
	/**
	 * Menu item ids run from itemIdHome = 1 to itemIdShare = 15 in the order Screen2$Initialize
	 * adds the items. Each id is the last element of that item's AddItem argument list.
	 */
	static final IntNum itemIdShare;
	static final PairWithPosition addItemTypesPrivacy;
	static final IntNum itemIdPrivacy;
	static final PairWithPosition addItemTypesHelp;
	static final IntNum itemIdHelp;
	static final PairWithPosition addItemTypesMoreApps;
	static final IntNum itemIdMoreApps;
	static final PairWithPosition addItemTypesRateUs;
	static final IntNum itemIdRateUs;
	static final PairWithPosition addItemTypesLicense;
	static final IntNum itemIdLicense;
	static final PairWithPosition addItemTypesPayments;
	static final IntNum itemIdPayments;
	static final PairWithPosition addItemTypesApplicationStatus;
	static final IntNum itemIdApplicationStatus;
	static final PairWithPosition addItemTypesRegistration;
	static final IntNum itemIdRegistration;
	static final PairWithPosition addItemTypesFineLists;
	static final IntNum itemIdFineLists;
	static final PairWithPosition addItemTypesEmission;
	static final IntNum itemIdEmission;
	static final PairWithPosition addItemTypesFines;
	static final IntNum itemIdFines;
	static final PairWithPosition addItemTypesRcStatus;
	static final IntNum itemIdRcStatus;
	static final PairWithPosition addItemTypesJobNews;
	static final IntNum itemIdJobNews;
	static final PairWithPosition addItemTypesHome;
	static final IntNum itemIdHome;
	static final SimpleSymbol symAddItem;
	static final SimpleSymbol symSideMenuLayout1;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symShowOptionsMenu;
	static final SimpleSymbol symReceiveSharedText;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol symPrimaryColorDark;
	static final IntNum minSdkValue;
	static final SimpleSymbol symMinSdk;
	static final SimpleSymbol symHighQuality;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symAppId;
	static final IntNum accentColorValue;
	static final SimpleSymbol symAccentColor;
	static final SimpleSymbol symTheNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symScreen2;

	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are set to null in run() and filled in $define by SlotSet, which finds each
	 * field by the component's symbol. A field name must match its symbol exactly, e.g.
	 * Web_Viewer1, or the store fails.
	 */
	public ActivityStarter Activity_Starter1;
	public ActivityStarter Activity_Starter3;
	public ActivityStarter Activity_Starter4;
	public AdmobBanner AdMob_Banner1;
	public AdMobInterstitial AdMob_Interstitial1;
	public MakeroidLinearProgressbar Linear_Progressbar1;
	public Notifier Notifier1;
	public Sharing Sharing2;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public WebViewer Web_Viewer1;
	/**
	 * Pending components as (container type name init-thunk) records, newest first because
	 * addToComponents prepends. $define reverses the list to restore recording order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs, newest first. $define walks this list without reversing
	 * it, so delegations are registered in the reverse order of the addToEvents calls.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises or thunks that $define forces once components and global variables exist. Outside
	 * the REPL this list holds the screen-properties promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps handler names, component names and the screen's own name to their values, and
	 * dispatchEvent and lookupHandler read it. lookupInFormEnvironment tolerates it being null
	 * before run(); isBoundInFormEnvironment expects it to exist.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment named "Screen2-global-vars"; $define binds each queued global variable here,
	 * including *the-null-value*.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (name value-thunk) pairs. addToGlobalVars prepends them and $define reverses the
	 * list before it calls the thunks.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects that expose the form's helper methods and event handlers to Scheme code.
	 * Each is built in the constructor over the same frame.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod Web_Viewer1$ProgressChanged;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;

	/**
	 * Registers the module with Kawa, then creates one frame whose $main points back at this form
	 * and builds every ModuleMethod over it, each with its own index. The static thunk fields are
	 * reassigned on each construction, so they refer to the most recently constructed form's
	 * frame.
	 */
	public Screen2() {
		ModuleInfo.register(this);

		Screen2$frame frame = new Screen2$frame();
		frame.$main = this;
		// Each helper gets a procedure object named by its Scheme-style symbol, e.g.
		// get-simple-name for getSimpleName.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
		// process-exception is named by a plain string rather than by one of the static symbols.
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
		// The null-named zero-argument methods are the value thunk, the screen-properties thunk
		// and the per-component property thunks; code reaches them only through these fields.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime748146657483973747.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		// Event handlers are built under the same names they are later bound to in the form
		// environment, e.g. Screen2$Initialize.
		Screen2$Initialize = new ModuleMethod(frame, 20, symScreen2Initialize, 0);
		Screen2$BackPressed = new ModuleMethod(frame, 21, symScreen2BackPressed, 0);
		linearProgressbarInitReplThunk = new ModuleMethod(frame, 22, null, 0);
		linearProgressbarInitThunk = new ModuleMethod(frame, 23, null, 0);
		webViewer1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
		webViewer1InitThunk = new ModuleMethod(frame, 25, null, 0);
		// Web_Viewer1$ProgressChanged and Side_Menu_Layout1$OnMenuItemClick are the handlers that
		// take one argument, matching their Java signatures.
		Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 26, symWebViewer1ProgressChanged, 4097);
		adMobBannerInitReplThunk = new ModuleMethod(frame, 27, null, 0);
		adMobBannerInitThunk = new ModuleMethod(frame, 28, null, 0);
		sideMenuLayout1InitReplThunk = new ModuleMethod(frame, 29, null, 0);
		sideMenuLayout1InitThunk = new ModuleMethod(frame, 30, null, 0);
		Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 31, symSideMenuLayout1OnMenuItemClick, 4097);
		activityStarter1InitReplThunk = new ModuleMethod(frame, 32, null, 0);
		activityStarter1InitThunk = new ModuleMethod(frame, 33, null, 0);
		activityStarter3InitReplThunk = new ModuleMethod(frame, 34, null, 0);
		activityStarter3InitThunk = new ModuleMethod(frame, 35, null, 0);
		activityStarter4InitReplThunk = new ModuleMethod(frame, 36, null, 0);
		activityStarter4InitThunk = new ModuleMethod(frame, 37, null, 0);
		notifier1InitReplThunk = new ModuleMethod(frame, 38, null, 0);
		notifier1InitThunk = new ModuleMethod(frame, 39, null, 0);
		adMobInterstitial1InitReplThunk = new ModuleMethod(frame, 40, null, 0);
		adMobInterstitial1InitThunk = new ModuleMethod(frame, 41, null, 0);
		AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 42, symAdMobInterstitial1AdLoaded, 0);
		sharing2InitReplThunk = new ModuleMethod(frame, 43, null, 0);
		sharing2InitThunk = new ModuleMethod(frame, 44, null, 0);
	}

	/**
	 * Runs the setup body with its output discarded. The current consumer is swapped for
	 * VoidConsumer so values written by run(CallContext) go nowhere, and any throwable is caught
	 * and passed, with the saved consumer, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		// CallContext.getInstance returns the calling thread's context, whose consumer is replaced
		// for the duration of the setup.
		CallContext callContext = CallContext.getInstance();
		Throwable failure = null;
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		try {
			this.run(callContext);
		} catch (Throwable t) {
			failure = t;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/**
	 * Prepares the form's state and records every component, handler and event. In the REPL each
	 * item takes effect at once through runtime calls; otherwise it is queued on the lists that
	 * $define replays. The runtime's run() is called before and after the environments are made,
	 * and initRuntime ends the sequence.
	 */
	public final void run(final CallContext callContext) {
		// Receives the results of the REPL-only calls through Values.writeValues; run() has set it
		// to VoidConsumer, so those results are dropped.
		final Consumer consumer = callContext.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment takes the screen symbol's name, "Screen2", and the global one below
		// takes "Screen2-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen2), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set back to this in $define, so code reading Screen2.Screen2 sees null
		// during setup.
		Screen2 = null;
		this.form$Mnname$Mnsymbol = symScreen2;
		// All four pending lists start empty. Each add method prepends, so the lists end up in the
		// reverse order of the calls below.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL properties are set at once; otherwise they are applied after the form is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symScreen2, symAccentColor, accentColorValue, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen2, symAppId, "YOUR_APP_ID", symText);
			runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Rationcardkarnataka", symText);
			runtime.setAndCoerceProperty$Ex(symScreen2, symHighQuality, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symScreen2, symMinSdk, minSdkValue, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColorDark, primaryColorDarkValue, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen2, symReceiveSharedText, "none", symText);
			runtime.setAndCoerceProperty$Ex(symScreen2, symShowOptionsMenu, Boolean.FALSE, symBoolean);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitle,
					"\u0cb8\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0c87\u0cb2\u0cbe\u0c96\u0cc6 \u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf 2021",
					symText), consumer);
		} else {
			// The promise defers the screen settings until $define forces it, after every
			// component has been created.
			this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		// The handler is bound under Screen2$Initialize before its event is registered, so a
		// delivered Initialize event can be resolved by lookupHandler. Every handler below follows
		// the same bind-then-register order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
		} else {
			this.addToFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
		}
		// In the REPL the event is delegated to the current form at once; otherwise the (Screen2 .
		// Initialize) pair is queued and $define registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen2", "Initialize");
		} else {
			this.addToEvents(symScreen2, symInitialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen2BackPressed, this.Screen2$BackPressed);
		} else {
			this.addToFormEnvironment(symScreen2BackPressed, this.Screen2$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen2", "BackPressed");
		} else {
			this.addToEvents(symScreen2, symBackPressed);
		}
		// Each component field is nulled before its registration, so no earlier object stays
		// reachable until $define or the REPL creates the new one.
		this.Linear_Progressbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symScreen2, strMakeroidLinearProgressbarClass,
							symLinearProgressbar1, linearProgressbarInitReplThunk),
					consumer);
		} else {
			// Screen2 is the container for every component on this form. $define resolves that
			// symbol through the form environment, where it is bound to the form itself.
			this.addToComponents(symScreen2, strMakeroidLinearProgressbarClassRef, symLinearProgressbar1,
					linearProgressbarInitThunk);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symScreen2, strWebViewerClass, symWebViewer1,
							webViewer1InitReplThunk),
					consumer);
		} else {
			this.addToComponents(symScreen2, strWebViewerClassRef, symWebViewer1, webViewer1InitThunk);
		}
		// ProgressChanged is bound and registered right after Web_Viewer1 is recorded.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWebViewer1ProgressChanged, this.Web_Viewer1$ProgressChanged);
		} else {
			this.addToFormEnvironment(symWebViewer1ProgressChanged, this.Web_Viewer1$ProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Web_Viewer1", "ProgressChanged");
		} else {
			this.addToEvents(symWebViewer1, symProgressChanged);
		}
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symScreen2, strAdmobBannerClass, symAdMobBanner1,
							adMobBannerInitReplThunk),
					consumer);
		} else {
			this.addToComponents(symScreen2, strAdmobBannerClassRef, symAdMobBanner1, adMobBannerInitThunk);
		}
		// The side menu is recorded empty of items; Screen2$Initialize adds its fifteen entries
		// once the screen initializes.
		this.Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symScreen2, strMakeroidSideMenuClass, symSideMenuLayout1,
							sideMenuLayout1InitReplThunk),
					consumer);
		} else {
			this.addToComponents(symScreen2, strMakeroidSideMenuClassRef, symSideMenuLayout1,
					sideMenuLayout1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick,
					this.Side_Menu_Layout1$OnMenuItemClick);
		} else {
			this.addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Side_Menu_Layout1", "OnMenuItemClick");
		} else {
			this.addToEvents(symSideMenuLayout1, symOnMenuItemClick);
		}
		// Three ActivityStarters are recorded. Activity_Starter1, 3 and 4 are launched by the More
		// Applications, Privacy Policy and Rate Us menu entries respectively.
		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symScreen2, strActivityStarter1Class, symActivityStarter1,
							activityStarter1InitReplThunk),
					consumer);
		} else {
			this.addToComponents(symScreen2, strActivityStarter1ClassRef, symActivityStarter1,
					activityStarter1InitThunk);
		}
		this.Activity_Starter3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symScreen2, strActivityStarter3Class, symActivityStarter3,
							activityStarter3InitReplThunk),
					consumer);
		} else {
			this.addToComponents(symScreen2, strActivityStarter3ClassRef, symActivityStarter3,
					activityStarter3InitThunk);
		}
		this.Activity_Starter4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symScreen2, strActivityStarter4Class, symActivityStarter4,
							activityStarter4InitReplThunk),
					consumer);
		} else {
			this.addToComponents(symScreen2, strActivityStarter4ClassRef, symActivityStarter4,
					activityStarter4InitThunk);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symScreen2, strNotifierClass, symNotifier1,
							notifier1InitReplThunk),
					consumer);
		} else {
			this.addToComponents(symScreen2, strNotifierClassRef, symNotifier1, notifier1InitThunk);
		}
		// Binding and registering AdLoaded means each LoadAd triggered from the menu handler is
		// followed by a ShowInterstitialAd call once the ad loads.
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symScreen2, strAdMobInterstitialClass, symAdMobInterstitial1,
							adMobInterstitial1InitReplThunk),
					consumer);
		} else {
			this.addToComponents(symScreen2, strAdMobInterstitialClassRef, symAdMobInterstitial1,
					adMobInterstitial1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
		} else {
			this.addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdLoaded");
		} else {
			this.addToEvents(symAdMobInterstitial1, symAdLoaded);
		}
		this.Sharing2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(symScreen2, strSharingClass, symSharing2, sharing2InitReplThunk),
					consumer);
		} else {
			this.addToComponents(symScreen2, strSharingClassRef, symSharing2, sharing2InitThunk);
		}
		// Ends setup once every component, handler and event above has been recorded or added.
		runtime.initRuntime();
	}

	/**
	 * Applies the screen's nine property settings and returns the result of the last one, the
	 * Title. The same nine settings appear inline in the REPL branch of run(), so a change to one
	 * list needs the same change to the other.
	 */
	static Object screenProperties() {
		runtime.setAndCoerceProperty$Ex(symScreen2, symAccentColor, accentColorValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symScreen2, symAppId, "YOUR_APP_ID", symText);
		runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Rationcardkarnataka", symText);
		runtime.setAndCoerceProperty$Ex(symScreen2, symHighQuality, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symScreen2, symMinSdk, minSdkValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColorDark, primaryColorDarkValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symScreen2, symReceiveSharedText, "none", symText);
		runtime.setAndCoerceProperty$Ex(symScreen2, symShowOptionsMenu, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symScreen2, symTitle,
				"\u0cb8\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0c87\u0cb2\u0cbe\u0c96\u0cc6 \u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf 2021",
				symText);
	}

	/**
	 * Handler for the screen's Initialize event. It adds fifteen side-menu items, loads the banner
	 * ad and then points the web view at the same address that HomeUrl holds, returning the result
	 * of GoToUrl.
	 */
	public Object Screen2$Initialize() {
		runtime.setThisForm();
		Pair homeItem;
		// LList.list1 makes the one-element head, and chain4 appends four more cells. This gives
		// (label icon #t #t id), here ("Home " "hhh.png" #t #t 1), which matches addItemTypesHome
		// position by position.
		LList.chain4(homeItem = LList.list1("Home "), "hhh.png", Boolean.TRUE, Boolean.TRUE, itemIdHome);
		// The labels passed here are the strings that Side_Menu_Layout1$OnMenuItemClick compares
		// against, including the trailing spaces in "Home " and "Rate Us ". Changing one without
		// the other leaves that entry with no matching branch.
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, homeItem, addItemTypesHome);
		Pair jobNewsItem;
		// The second label is a Unicode-escaped string; the click handler compares against the
		// identical escape sequence.
		LList.chain4(jobNewsItem = LList.list1(
				"\u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1"),
				"erer.png", Boolean.TRUE, Boolean.TRUE, itemIdJobNews);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, jobNewsItem, addItemTypesJobNews);
		Pair rcStatusItem;
		LList.chain4(rcStatusItem = LList.list1("Check RC Status"), "touch.png", Boolean.TRUE, Boolean.TRUE,
				itemIdRcStatus);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, rcStatusItem, addItemTypesRcStatus);
		Pair finesItem;
		// Icons are given as plain file names, e.g. "find.png" for Check Fines.
		LList.chain4(finesItem = LList.list1("Check Fines"), "find.png", Boolean.TRUE, Boolean.TRUE, itemIdFines);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, finesItem, addItemTypesFines);
		Pair emissionItem;
		LList.chain4(emissionItem = LList.list1("Check Emission Vehicle Details"), "loprint.png", Boolean.TRUE,
				Boolean.TRUE, itemIdEmission);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, emissionItem, addItemTypesEmission);
		Pair fineListsItem;
		LList.chain4(fineListsItem = LList.list1("Vehicles Fine lists"), "view_carousel.png", Boolean.TRUE,
				Boolean.TRUE, itemIdFineLists);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, fineListsItem, addItemTypesFineLists);
		Pair registrationItem;
		LList.chain4(registrationItem = LList.list1("Vehicle Registration"), "book.png", Boolean.TRUE, Boolean.TRUE,
				itemIdRegistration);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, registrationItem, addItemTypesRegistration);
		Pair applicationStatusItem;
		LList.chain4(applicationStatusItem = LList.list1("Your Application Status"), "persons.png", Boolean.TRUE,
				Boolean.TRUE, itemIdApplicationStatus);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, applicationStatusItem,
				addItemTypesApplicationStatus);
		Pair paymentsItem;
		LList.chain4(paymentsItem = LList.list1("Online Payments Details"), "rtrtrtrt.png", Boolean.TRUE,
				Boolean.TRUE, itemIdPayments);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, paymentsItem, addItemTypesPayments);
		Pair licenseItem;
		LList.chain4(licenseItem = LList.list1("Check License Details"), "directions.png", Boolean.TRUE,
				Boolean.TRUE, itemIdLicense);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, licenseItem, addItemTypesLicense);
		Pair rateUsItem;
		LList.chain4(rateUsItem = LList.list1("Rate Us "), "fff.png", Boolean.TRUE, Boolean.TRUE, itemIdRateUs);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, rateUsItem, addItemTypesRateUs);
		Pair moreAppsItem;
		LList.chain4(moreAppsItem = LList.list1("More Applications"), "fgf.png", Boolean.TRUE, Boolean.TRUE,
				itemIdMoreApps);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, moreAppsItem, addItemTypesMoreApps);
		Pair helpItem;
		LList.chain4(helpItem = LList.list1("Help"), "r.png", Boolean.TRUE, Boolean.TRUE, itemIdHelp);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, helpItem, addItemTypesHelp);
		Pair privacyItem;
		LList.chain4(privacyItem = LList.list1("Privacy Policy"), "w.png", Boolean.TRUE, Boolean.TRUE,
				itemIdPrivacy);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, privacyItem, addItemTypesPrivacy);
		Pair shareItem;
		LList.chain4(shareItem = LList.list1("Share"), "g.png", Boolean.TRUE, Boolean.TRUE, itemIdShare);
		runtime.callComponentMethod(symSideMenuLayout1, symAddItem, shareItem, addItemTypesShare);
		// LoadAd takes no arguments, so both the argument list and the type list are empty.
		runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
		// Navigates to the same address that webViewer1Properties sets as HomeUrl.
		return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
				LList.list1("https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml"), goToUrlTypesInitialize);
	}

	/**
	 * Handles the screen's back press by calling GoBack on the web view and returning its result.
	 */
	public Object Screen2$BackPressed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the progress bar's two colours. IndeterminateColor uses the same value as the screen's
	 * AccentColor and the side menu's EnabledColor. linearProgressbarPropertiesRepl repeats these
	 * settings exactly, so the two must change together.
	 */
	static Object linearProgressbarProperties() {
		runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, indeterminateColorValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgressColor, progressColorValue,
				symNumber);
	}

	static Object linearProgressbarPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, indeterminateColorValue,
				symNumber);
		return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgressColor, progressColorValue,
				symNumber);
	}

	/**
	 * Sets Web_Viewer1's size, home address and display flags. Height and Width both get
	 * fillParent, and HomeUrl is the address that Initialize and the first three menu entries
	 * load. The Repl copy below must stay identical.
	 */
	static Object webViewer1Properties() {
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symDesktopMode, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
				"https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml", symText);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
	}

	static Object webViewer1PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symDesktopMode, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, fillParent, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
				"https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml", symText);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symNumber);
		return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
	}

	/**
	 * Shows the progress bar while a page loads and hides it at completion. The sanitized progress
	 * is compared with 100 by the YAIL ">=" primitive, with both sides coerced to numbers. A value
	 * of 100 hides the bar; a value of 40 makes it visible and then passes the same 40 to the
	 * bar's Maximum property.
	 */
	public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
		// Sanitizes the raw event argument before it is tested or stored.
		Object sanitizedProgress = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		Object progressValue;
		// A Package value marks an unbound variable.
		if (sanitizedProgress instanceof Package) {
			progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(symProgressVariable), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			progressValue = sanitizedProgress;
		}
		Object result;
		// Any result other than Boolean.FALSE counts as true, so the hide branch is taken for
		// progress 100 and above.
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue, fullProgress), progressCompareTypes,
				">=") != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, symBoolean);
		} else {
			runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.TRUE, symBoolean);
			if (sanitizedProgress instanceof Package) {
				sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(symProgressVariable),
						" is not bound in the current context" }), "Unbound Variable");
			}
			result = runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symMaximum, sanitizedProgress,
					symNumber);
		}
		return result;
	}

	/**
	 * Sets the banner's ad unit through symAdUnitId; the Repl copy below is identical.
	 */
	static Object adMobBannerProperties() {
		return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
	}

	static Object adMobBannerPropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
	}

	/**
	 * Sets the side menu's background colour, an EnabledColor equal to the accent colour value,
	 * and "RTO2.jpg" as the header image; the Repl copy below is identical.
	 */
	static Object sideMenuLayout1Properties() {
		runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symBackgroundColor, sideMenuBackgroundColorValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symEnabledColor, enabledColorValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "RTO2.jpg", symText);
	}

	static Object sideMenuLayout1PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symBackgroundColor, sideMenuBackgroundColorValue,
				symNumber);
		runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symEnabledColor, enabledColorValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "RTO2.jpg", symText);
	}

	/**
	 * Maps the clicked label to an action by testing it against each menu label in turn with
	 * yail-equal?; the first match wins and its result is returned. Home, the second item and
	 * Check RC Status load the interstitial and then navigate. The other page entries navigate
	 * first, and the rest launch an activity, switch screens or share. An unmatched label returns
	 * Values.empty.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
		Object sanitizedTitle = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		// Each comparison first checks that the title variable is bound.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Home "),
				equalTypesHome, "=") != Boolean.FALSE) {
			// The ad is requested first here, so the handler returns the GoToUrl result. In the
			// later page branches the order is reversed and the LoadAd result is returned.
			runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
					LList.list1("https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml"), goToUrlTypesHome);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle,
						"\u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1"),
				equalTypesJobNews, "=") != Boolean.FALSE) {
			// Navigates to the same address as Home and Initialize; only the label differs.
			runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
					LList.list1("https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml"), goToUrlTypesJobNews);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Check RC Status"),
				equalTypesRcStatus, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
					LList.list1("https://parivahan.gov.in/rcdlstatus/vahan/rcDlHome.xhtml"), goToUrlTypesRcStatus);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Check Fines"),
				equalTypesFines, "=") != Boolean.FALSE) {
			// From here on the page branches navigate first and request the ad second. Either way,
			// AdMob_Interstitial1$AdLoaded shows the ad once it arrives.
			runtime.callComponentMethod(symWebViewer1, symGoToUrl,
					LList.list1("https://parivahan.gov.in/parivahan/"), goToUrlTypesFines);
			return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Check Emission Vehicle Details"),
				equalTypesEmission, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(symWebViewer1, symGoToUrl,
					LList.list1("http://etc.karnataka.gov.in/ValidationRegno.aspx"), goToUrlTypesEmission);
			return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Vehicles Fine lists"),
				equalTypesFineLists, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(symWebViewer1, symGoToUrl,
					LList.list1("https://parivahan.gov.in/parivahan/en/content/fees-user-charges"),
					goToUrlTypesFineLists);
			return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Vehicle Registration"),
				equalTypesRegistration, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(symWebViewer1, symGoToUrl,
					LList.list1("https://vahan.nic.in/nrservices/faces/user/searchstatus.xhtml"),
					goToUrlTypesRegistration);
			return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Your Application Status"),
				equalTypesApplicationStatus, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(symWebViewer1, symGoToUrl,
					LList.list1("https://vahan.parivahan.gov.in/vahanservice/vahan/ui/appl_status/form_Know_Appl_Status.xhtml"),
					goToUrlTypesApplicationStatus);
			return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Online Payments Details"),
				equalTypesPayments, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(symWebViewer1, symGoToUrl,
					LList.list1("https://echallan.parivahan.gov.in/index/accused-challan"), goToUrlTypesPayments);
			return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Check License Details"),
				equalTypesLicense, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(symWebViewer1, symGoToUrl,
					LList.list1("https://parivahan.gov.in/rcdlstatus/?pur_cd=101"), goToUrlTypesLicense);
			return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Rate Us "),
				equalTypesRateUs, "=") != Boolean.FALSE) {
			// Launches Activity_Starter4, whose Action and DataUri come from
			// activityStarter4Properties; no ad is loaded on this path.
			return runtime.callComponentMethod(symActivityStarter4, symStartActivity, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "More Applications"),
				equalTypesMoreApps, "=") != Boolean.FALSE) {
			// Launches Activity_Starter1 with the VIEW action and its DataUri.
			return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Help"),
				equalTypesHelp, "=") != Boolean.FALSE) {
			// Requests the screen named "Help" and then closes this screen; the close call's
			// result is what the handler returns.
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), openScreenTypes,
					"open another screen");
			return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Privacy Policy"),
				equalTypesPrivacy, "=") != Boolean.FALSE) {
			// Launches Activity_Starter3 with the VIEW action and its DataUri.
			return runtime.callComponentMethod(symActivityStarter3, symStartActivity, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedTitle instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
								runtime.getDisplayRepresentation(symTitleVariable),
								" is not bound in the current context" }), "Unbound Variable")
						: sanitizedTitle, "Share"),
				equalTypesShare, "=") != Boolean.FALSE) {
			// Shares the same text that sharing2Properties sets as ShareDialogMessage, coerced as
			// text through shareMessageTypes.
			return runtime.callComponentMethod(symSharing2, symShareMessage,
					LList.list1(
							"A SIMPLE Handy WEB APP to search All Karnataka Vehicle details registration (RTO) details,Bangalore Traffic Fines and Emission validity search,Karnataka RTO online services have given you the following help:Online New Vehicle Registration,Online Guidelines,Application Status Checking,Online Driving License,Online PUC certificate,E-Payment,Vehicles Search Download App in Following Link:https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME"),
					shareMessageTypes);
		} else {
			// A label that matches none of the fifteen strings leaves every component untouched
			// and yields no value.
			return Values.empty;
		}
	}

	/**
	 * Configures Activity_Starter1 with the Android VIEW action and a data URI. StartActivity from
	 * the More Applications entry therefore asks Android to open that URI in whichever app handles
	 * it.
	 */
	static Object activityStarter1Properties() {
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
		return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
				"https://play.google.com/store/apps/developer?id=EXAMPLE_DEVELOPER", symText);
	}

	static Object activityStarter1PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
		return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
				"https://play.google.com/store/apps/developer?id=EXAMPLE_DEVELOPER", symText);
	}

	/**
	 * Applies the same VIEW configuration to Activity_Starter3, which the Privacy Policy entry
	 * uses.
	 */
	static Object activityStarter3Properties() {
		runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symText);
		return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri,
				"https://privacy-policy.example/vehicle-details-app.html", symText);
	}

	static Object activityStarter3PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symText);
		return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri,
				"https://privacy-policy.example/vehicle-details-app.html", symText);
	}

	/**
	 * Applies the VIEW configuration to Activity_Starter4, which the Rate Us entry uses. Its URI
	 * is also the link at the end of the shared message text.
	 */
	static Object activityStarter4Properties() {
		runtime.setAndCoerceProperty$Ex(symActivityStarter4, symAction, "android.intent.action.VIEW", symText);
		return runtime.setAndCoerceProperty$Ex(symActivityStarter4, symDataUri,
				"https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", symText);
	}

	static Object activityStarter4PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(symActivityStarter4, symAction, "android.intent.action.VIEW", symText);
		return runtime.setAndCoerceProperty$Ex(symActivityStarter4, symDataUri,
				"https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", symText);
	}

	/**
	 * Sets Notifier1's background colour and light theme and turns UseBackgroundColor off; the
	 * Repl copy below is identical.
	 */
	static Object notifier1Properties() {
		runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColorValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symNotifier1, symUseBackgroundColor, Boolean.FALSE, symBoolean);
	}

	static Object notifier1PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColorValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symNotifier1, symUseBackgroundColor, Boolean.FALSE, symBoolean);
	}

	/**
	 * Sets the interstitial's ad unit through the "AdUnitID" symbol; the Repl copy below is
	 * identical.
	 */
	static Object adMobInterstitial1Properties() {
		return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitId,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
	}

	static Object adMobInterstitial1PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitId,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
	}

	/**
	 * Runs when the interstitial reports a loaded ad and shows it at once. Each LoadAd call in the
	 * menu handler therefore leads to a ShowInterstitialAd call once loading succeeds.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Sharing2's dialog message to the same text that the Share menu entry passes to
	 * ShareMessage. A change to this text needs the same change there and in the Repl copy.
	 */
	static Object sharing2Properties() {
		return runtime.setAndCoerceProperty$Ex(symSharing2, symShareDialogMessage,
				"A SIMPLE Handy WEB APP to search All Karnataka Vehicle details registration (RTO) details,Bangalore Traffic Fines and Emission validity search,Karnataka RTO online services have given you the following help:Online New Vehicle Registration,Online Guidelines,Application Status Checking,Online Driving License,Online PUC certificate,E-Payment,Vehicles Search Download App in Following Link:https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME",
				symText);
	}

	static Object sharing2PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(symSharing2, symShareDialogMessage,
				"A SIMPLE Handy WEB APP to search All Karnataka Vehicle details registration (RTO) details,Bangalore Traffic Fines and Emission validity search,Karnataka RTO online services have given you the following help:Online New Vehicle Registration,Online Guidelines,Application Status Checking,Online Driving License,Online PUC certificate,E-Payment,Vehicles Search Download App in Following Link:https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME",
				symText);
	}

	/**
	 * Returns the runtime class's simple name, e.g. "WebViewer" for a WebViewer component.
	 * dispatchGenericEvent uses it to build generic handler names; a null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Receives the formatted binding messages from the environment helpers and the error text from
	 * the dispatch methods.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to object in the form environment after logging the binding; a second call with
	 * the same name replaces the earlier value. Outside the REPL, components, handlers and the
	 * form itself are all bound here.
	 */
	public void addToFormEnvironment(final Symbol name, final Object object) {
		// Each ~A inserts the display form of the next argument, e.g. "Adding Web_Viewer1 to env
		// ... with value ...".
		this.androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the binding, or defaultValue when the environment has not been created yet or the
	 * name is unbound. The one-argument form below uses FALSE as the default, so a name bound to
	 * FALSE looks the same as an unbound one.
	 */
	public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
			return this.form$Mnenvironment.get(name);
		}
		return defaultValue;
	}

	public Object lookupInFormEnvironment(final Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Requires run() to have created form-environment; unlike the lookup, there is no null guard
	 * here.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment but targets the global-variable environment; $define calls
	 * it once for each queued global.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
		this.androidLogForm(Format.formatToString(0,
				new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair, e.g. (Screen2 . Initialize); $define registers each
	 * pair with EventDispatcher.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element record (container type name init-thunk). $define reads it with car,
	 * cadr, caddr and cadddr in that order.
	 */
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName,
			final Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name value-thunk); $define reverses the list so globals are bound in the order
	 * they were added.
	 */
	public void addToGlobalVars(final Object var, final Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise or thunk; $define forces them oldest first, after the components and
	 * globals exist.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager, or null when the error is null.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Fetches the throwable's message through a dynamic getMessage call, then shows a runtime
	 * error alert with an "End Application" button. The alert title is the error type for a
	 * YailRuntimeError and "Runtime Error" otherwise. A failure inside this method is rethrown
	 * unchecked through rethrow$.
	 */
	public void processException(final Object ex) {
		try {
			// GetNamedPart finds the getMessage member on ex and applyToArgs calls it with no
			// arguments; a null message is passed on as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	/**
	 * Delivers an event only when the component is registered under registeredComponentName and
	 * the bound object is the very instance that fired it. The handler bound under the full event
	 * name is applied to the event arguments, and success returns true. An unknown name removes
	 * the delegation and returns false. A handler failure is reported and also returns false.
	 */
	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
			final String eventName, final Object[] args) {
		// string->symbol interns the name, so the symbol matches the key that addToFormEnvironment
		// used.
		final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// This is an identity comparison: a different object bound under the same name gets no
			// delivery.
			if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// LList.makeList(args, 0) turns the whole array into the Scheme argument list,
					// so a ProgressChanged event with one value calls the handler with that one
					// value.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException ex) {
					ex.printStackTrace();
					// Only a PermissionNeeded event raised by the form itself goes to the error
					// alert. Any other permission failure is forwarded to PermissionDenied with
					// the permission that was needed.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						this.processException(ex);
					} else {
						this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
					}
				} catch (Throwable t) {
					this.androidLogForm(t.getMessage());
					t.printStackTrace();
					this.processException(t);
				}
				return false;
			}
			return false;
		} else {
			// A name missing from the form environment has no component on this form, so the
			// delegation for that name and event is removed.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
	}

	/**
	 * Looks for a generic handler named any$<class>$<event>, e.g. any$WebViewer$ProgressChanged.
	 * If one is bound, it is applied to the component, the notAlreadyHandled flag as a Scheme
	 * boolean, and then the event arguments. An unbound name yields FALSE and nothing runs; this
	 * form binds no name of that shape through addToFormEnvironment.
	 */
	@Override
	public void dispatchGenericEvent(final Component componentObject, final String eventName,
			final boolean notAlreadyHandled, final Object[] args) {
		final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
				this.getSimpleName(componentObject), "$", eventName }));
		final Object handler;
		if ((handler = this.lookupInFormEnvironment(handlerSymbol)) != Boolean.FALSE) {
			try {
				// The component and the flag are consed in front of the event arguments, so the
				// handler's first two parameters are always the component and the flag.
				Scheme.apply.apply2(handler,
						lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
								LList.makeList(args, 0))));
			} catch (PermissionException ex) {
				ex.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					this.processException(ex);
				} else {
					this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
				}
			} catch (Throwable t) {
				this.androidLogForm(t.getMessage());
				t.printStackTrace();
				this.processException(t);
			}
		}
	}

	/**
	 * Converts both names to strings, builds the full event name with
	 * EventDispatcher.makeFullEventName and looks that symbol up, returning FALSE when it is
	 * unbound. Bindings made in run(), such as Web_Viewer1$ProgressChanged, must equal the name
	 * this builds for the same pair.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the live screen. It runs setup, binds the form under its own name, registers the
	 * queued events, creates components in recorded order, binds globals, forces the
	 * after-creation thunks, runs each property thunk and calls Initialize on each component. A
	 * YailRuntimeError in the creation phase is shown by processException; other throwables are
	 * rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before the setup body runs any Scheme code.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run() is reported but does not stop $define, which continues with
				// whatever the pending lists hold.
				this.run();
			} catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			Screen2 = this;
			// The form is bound under "Screen2" before components are created, because every
			// component record names Screen2 as its container and the container is resolved
			// through this environment.
			this.addToFormEnvironment(symScreen2, this);
			Pair eventPair;
			// The events list is walked without reversing, so (AdMob_Interstitial1 . AdLoaded),
			// the last pair added, is registered first.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					// Every cell must be a Pair; anything else is reported as a WrongType instead
					// of a bare ClassCastException, and the same pattern recurs in each loop
					// below.
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores recording order, so Linear_Progressbar1 is created first and
				// Sharing2 last. The same reversed list is reused by the property-thunk and
				// Initialize passes below.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// It is added before the globals are reversed, so after reversal it comes after
				// any global queued earlier; in this form it is the only one.
				this.addToGlobalVars(symTheNullValue, nullValueThunk);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					// caddr is the component name, cadr the class name string and car the
					// container symbol, matching the order in which addToComponents stored them.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						// The container must be a symbol; every record in this form uses Screen2.
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string with the container
					// as its single argument, e.g. a WebViewer built with this form as its parent.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// SlotSet stores the new object into the field named by the component symbol,
					// e.g. this.Web_Viewer1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// This binding is what lets dispatchEvent accept events from the component,
					// since that check requires the bound value to be this exact instance.
					this.addToFormEnvironment(componentSymbol, componentObject);
				}
				LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is called here and its result bound, so the value is
					// computed only now, after all components exist.
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// misc.force evaluates a Promise such as the queued screen-properties promise.
					// The list is reversed first so the items run in the order they were queued.
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					// cadddr is the fourth element, the property thunk recorded by
					// addToComponents.
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE entry in the thunk slot is skipped, so the component keeps its
					// default properties.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// SlotGet reads back the field filled in the creation pass and passes the
					// component to Form's callInitialize, in creation order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				// Only YAIL errors from the creation passes are shown to the user here; other
				// throwables reach the outer catch and are rethrown unchecked.
				this.processException(exception);
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol, e.g. Web_Viewer1 and
	 * $ProgressChanged give Web_Viewer1$ProgressChanged. A non-symbol element raises WrongType
	 * naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(final Object[] argsArray) {
		try {
			LList names = LList.Empty;
			// LList.makeList turns the Java array into a Scheme list starting at index 0.
			Object rest = LList.makeList(argsArray, 0);
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				// Names are collected newest first; reverseInPlace restores argument order before
				// string-append joins them.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			// string->symbol interns the joined name, so equal names give the same symbol object.
			return misc.string$To$Symbol(sequence);
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	static Object nullValue() {
		return null;
	}

	static {
		// Creates each symbol and calls readResolve, which returns the shared interned
		// SimpleSymbol of that name, so these constants are the same objects the runtime uses as
		// keys. Any failure is rethrown unchecked and fails class initialization.
		try {
			symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			strSharingClassRef = new FString("com.google.appinventor.components.runtime.Sharing");
			symShareDialogMessage = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
			strSharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
			symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
			symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			strAdMobInterstitialClassRef = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			// The interstitial's property symbol, spelled "AdUnitID", differs from the banner's
			// symAdUnitId below.
			symInterstitialAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			strAdMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			strNotifierClassRef = new FString("com.google.appinventor.components.runtime.Notifier");
			symUseBackgroundColor = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
			symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
			// BackgroundColor value for Notifier1; it is passed as a number through
			// setAndCoerceProperty$Ex.
			notifierBackgroundColorValue = IntNum.make(new int[] { -17948909, 0 });
			symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			strNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
			strActivityStarter4ClassRef = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			strActivityStarter4Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			strActivityStarter3ClassRef = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			strActivityStarter3Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			strActivityStarter1ClassRef = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			strActivityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
			symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")
					.readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Type list with one text entry, matching the single message argument of ShareMessage.
			shareMessageTypes = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					300066);
			symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			symSharing2 = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
			// Both operands of the Share label comparison are typed any; each menu entry has its
			// own list with identical contents.
			equalTypesShare = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							299512),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					299507);
			symActivityStarter3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
			equalTypesPrivacy = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							299307),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					299302);
			// Types the single screen-name argument of open-another-screen as text.
			openScreenTypes = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					299088);
			equalTypesHelp = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							298983),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					298978);
			symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			equalTypesMoreApps = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							298779),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					298774);
			symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			symActivityStarter4 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
			equalTypesRateUs = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							298562),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					298557);
			goToUrlTypesLicense = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					298371);
			equalTypesLicense = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							298235),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					298230);
			goToUrlTypesPayments = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					298031);
			equalTypesPayments = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							297887),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					297882);
			goToUrlTypesApplicationStatus = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					297681);
			equalTypesApplicationStatus = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							297500),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					297495);
			goToUrlTypesRegistration = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					297294);
			equalTypesRegistration = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							297144),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					297139);
			goToUrlTypesFineLists = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					296941);
			equalTypesFineLists = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							296789),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					296784);
			goToUrlTypesEmission = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					296587);
			equalTypesEmission = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							296450),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					296445);
			goToUrlTypesFines = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					296237);
			equalTypesFines = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							296113),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					296108);
			goToUrlTypesRcStatus = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					295996);
			equalTypesRcStatus = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							295774),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					295769);
			goToUrlTypesJobNews = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					295653);
			equalTypesJobNews = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							295431),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					295426);
			goToUrlTypesHome = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					295234);
			symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			equalTypesHome = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							295012),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					295007);
			// Symbol for $title, shown in the unbound-variable message built by the menu-click
			// handler.
			symTitleVariable = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			strMakeroidSideMenuClassRef = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
			// The same two-element int array is used for EnabledColor here, for IndeterminateColor
			// and for the screen's AccentColor.
			enabledColorValue = IntNum.make(new int[] { -30864126, 0 });
			symEnabledColor = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
			sideMenuBackgroundColorValue = IntNum.make(new int[] { -19740215, 0 });
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			strMakeroidSideMenuClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			strAdmobBannerClassRef = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			strAdmobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			symProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
			symWebViewer1ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
			symMaximum = (SimpleSymbol) new SimpleSymbol("Maximum").readResolve();
			symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// (number number) makes the >= test coerce both the progress and 100 to numbers before
			// comparing.
			progressCompareTypes = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty,
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							213085),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					213077);
			// Threshold compared with the page progress in Web_Viewer1$ProgressChanged.
			fullProgress = IntNum.make(100);
			symProgressVariable = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			strWebViewerClassRef = new FString("com.google.appinventor.components.runtime.WebViewer");
			symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			// Used as both Height and Width of Web_Viewer1.
			fillParent = IntNum.make(-2);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			symDesktopMode = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
			strWebViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
			strMakeroidLinearProgressbarClassRef = new FString(
					"com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			progressColorValue = IntNum.make(new int[] { -17496028, 0 });
			symProgressColor = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
			indeterminateColorValue = IntNum.make(new int[] { -30864126, 0 });
			symIndeterminateColor = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
			symLinearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
			strMakeroidLinearProgressbarClass = new FString(
					"com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
			symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			// Types the single address argument of the GoToUrl call in Screen2$Initialize as text.
			goToUrlTypesInitialize = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					92650);
			symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Five type symbols for AddItem's five arguments: label text, icon text, two booleans
			// and the numeric id. Every menu entry has its own list with identical contents.
			addItemTypesShare = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													92445),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											92437),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									92429),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							92424),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					92418);
			// The static block defines items from Share down to Home, so the ids here descend from
			// 15 to 1.
			itemIdShare = IntNum.make(15);
			addItemTypesPrivacy = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													92308),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											92300),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									92292),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							92287),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					92281);
			itemIdPrivacy = IntNum.make(14);
			addItemTypesHelp = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													92162),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											92154),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									92146),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							92141),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					92135);
			itemIdHelp = IntNum.make(13);
			addItemTypesMoreApps = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													92026),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											92018),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									92010),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							92005),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					91999);
			itemIdMoreApps = IntNum.make(12);
			addItemTypesRateUs = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													91875),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											91867),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									91859),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							91854),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					91848);
			itemIdRateUs = IntNum.make(11);
			addItemTypesLicense = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													91733),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											91725),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									91717),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							91712),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					91706);
			itemIdLicense = IntNum.make(10);
			addItemTypesPayments = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													91571),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											91563),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									91555),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							91550),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					91544);
			itemIdPayments = IntNum.make(9);
			addItemTypesApplicationStatus = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													91410),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											91402),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									91394),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							91389),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					91383);
			itemIdApplicationStatus = IntNum.make(8);
			addItemTypesRegistration = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													91250),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											91242),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									91234),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							91229),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					91223);
			itemIdRegistration = IntNum.make(7);
			addItemTypesFineLists = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													91096),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											91088),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									91080),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							91075),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					91069);
			itemIdFineLists = IntNum.make(6);
			addItemTypesEmission = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													90934),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											90926),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									90918),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							90913),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					90907);
			itemIdEmission = IntNum.make(5);
			addItemTypesFines = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													90767),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											90759),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									90751),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							90746),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					90740);
			itemIdFines = IntNum.make(4);
			addItemTypesRcStatus = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													90622),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											90614),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									90606),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							90601),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					90595);
			itemIdRcStatus = IntNum.make(3);
			addItemTypesJobNews = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													90472),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											90464),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									90456),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							90451),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					90445);
			itemIdJobNews = IntNum.make(2);
			addItemTypesHome = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
							PairWithPosition.make(symBoolean,
									PairWithPosition.make(symBoolean,
											PairWithPosition.make(symNumber, LList.Empty,
													"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
													90247),
											"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
											90239),
									"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
									90231),
							"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
							90226),
					"/tmp/1631777526710_0.4388906735225334-0/youngandroidproject/../src/io/zaldatec/exampleuser/KARTO/Screen2.yail",
					90220);
			// Id of the first menu item, Home.
			itemIdHome = IntNum.make(1);
			symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] { -16738680, 0 });
			symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			// MinSdk value applied to the screen in both the REPL branch of run() and
			// screenProperties.
			minSdkValue = IntNum.make(21);
			symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			symHighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			accentColorValue = IntNum.make(new int[] { -30864126, 0 });
			symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Name that $define binds in the global-variable environment through nullValueThunk.
			symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Member name that processException looks up on the caught throwable to read its
			// message.
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The screen's own name: it names the environment, serves as the container of every
			// component and is the key the form binds itself under.
			symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

	/**
	 * The cast to the type variable T is unchecked, so the original throwable, checked or not, is
	 * thrown unchanged without a throws clause. The RuntimeException return type only lets callers
	 * write throw rethrow$(e); the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
