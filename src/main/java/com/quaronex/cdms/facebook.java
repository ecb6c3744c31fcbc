/*
 * Builds a screen that loads a start page in a WebViewer, with an action bar whose menu button
 * opens a sidebar, two AdMob ads, an ActivityStarter and two exit-confirmation notifiers. run()
 * either applies each property, component and handler at once in REPL mode, or queues it in lists
 * and the form environment. $define() replays the queues: it registers events, creates global
 * variables, forces the deferred form properties, builds every component, runs its property thunk
 * and calls Initialize. dispatchEvent finds the handler bound under the component$Event symbol and
 * applies it. The constructor makes the ModuleMethods, each routed by selector through a frame.
 */
package com.quaronex.cdms;

import android.os.Bundle;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

public class facebook extends Form implements Runnable {
  /**
   * Value thunk for *the-null-value*. $define adds it after every other global, so after the list
   * is reversed it is evaluated last.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Procedure installed directly as the value of the global p$Slidbar when run() executes in REPL
   * mode.
   */
  static ModuleMethod sidebarProcedureRepl;

  /**
   * Thunk queued with addToGlobalVars for p$Slidbar outside REPL mode. $define applies it and
   * stores the result as the variable's value.
   */
  static ModuleMethod sidebarValueThunk;

  /**
   * Procedure returned by sidebarThunk.
   */
  static ModuleMethod sidebarProcedure;

  /**
   * Wrapped in a Promise and queued for after creation. $define forces it once, after global
   * variables exist and before any component is built.
   */
  static ModuleMethod formPropertiesThunk;

  /**
   * Component property thunks come in pairs. The Repl one is handed to addComponentWithinRepl in
   * REPL mode. The other is stored as the fourth element of the component descriptor and applied
   * by $define after all components exist.
   */
  static ModuleMethod horizontalArrangementInitRepl;

  static ModuleMethod horizontalArrangementInit;

  static ModuleMethod webViewerInitRepl;

  static ModuleMethod webViewerInit;

  static ModuleMethod bannerInitRepl;

  static ModuleMethod bannerInit;

  static ModuleMethod actionbarInitRepl;

  static ModuleMethod actionbarInit;

  static ModuleMethod interstitialInitRepl;

  static ModuleMethod interstitialInit;

  static ModuleMethod activityStarterInitRepl;

  static ModuleMethod activityStarterInit;

  /**
   * The current instance of this screen. run() clears it and $define sets it to this, even when
   * run() threw.
   */
  public static facebook facebook;

  /**
   * Source path recorded as the file of every PairWithPosition type list built in the static
   * block, each at position 0.
   */
  static final String YAIL_FILE = "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/facebook.yail";

  /**
   * Type names used in the argument type lists for runtime calls and as the coercion type for
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol TYPE_LIST;

  static final SimpleSymbol TYPE_ANY;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol TYPE_NUMBER;

  /**
   * Scheme-level names under which the constructor registers the form's public ModuleMethods.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  /**
   * Argument type lists, one type per argument in the same order as the arguments they accompany.
   * This one types the two operands of yail-equal?.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;

  static final PairWithPosition TEXT_ARG_TYPES;

  /**
   * Four text types and a boolean, matching the five ShowChooseDialog arguments built in the
   * BackPressed and AfterSelecting handlers.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;

  static final PairWithPosition ACTION_BAR_SIMPLE_ARG_TYPES;

  /**
   * Six types, one for each of the six entries in the sidebar label list and the sidebar icon
   * list.
   */
  static final PairWithPosition SIDEBAR_ITEMS_ARG_TYPES;

  /**
   * Types for Sidebar1.Start: the label list, the icon list, and the image name as text.
   */
  static final PairWithPosition SIDEBAR_START_ARG_TYPES;

  /**
   * Fully qualified class names that $define passes to Invoke.make to construct each component.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;

  static final FString WEB_VIEWER_TYPE;

  static final FString BANNER_TYPE;

  static final FString SIDEBAR_TYPE;

  static final FString ACTIONBAR_TYPE;

  static final FString NOTIFIER_TYPE;

  static final FString INTERSTITIAL_TYPE;

  static final FString ACTIVITY_STARTER_TYPE;

  static final IntNum HEIGHT_8_PERCENT;

  static final IntNum FILL_PARENT;

  static final IntNum FONT_SIZE_VALUE;

  static final IntNum ICON_SIZE_VALUE;

  /**
   * Symbol naming this form. It is the container of every component, the key under which this
   * instance is bound in the form environment, and the base for both environment names.
   */
  static final SimpleSymbol FORM_NAME;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol THE_NULL_VALUE;

  /**
   * Global variable that holds the sidebar procedure, which Initialize looks up and calls.
   */
  static final SimpleSymbol GLOBAL_SLIDBAR;

  static final SimpleSymbol SIDEBAR1;

  static final SimpleSymbol START;

  static final SimpleSymbol ACTION_BAR;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol ACTIONBAR1;

  static final SimpleSymbol ACTION_BAR_SIMPLE;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final SimpleSymbol ADMOB_INTERSTITIAL1;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_BANNER1;

  static final SimpleSymbol WEB_VIEWER1;

  static final SimpleSymbol GO_TO_URL;

  /**
   * Handler symbols follow the component$Event pattern; lookupHandler must rebuild exactly these
   * keys from a component name and an event name.
   */
  static final SimpleSymbol INITIALIZE_HANDLER;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol CURRENT_URL;

  static final SimpleSymbol NOTIFIER1;

  static final SimpleSymbol SHOW_CHOOSE_DIALOG;

  static final SimpleSymbol CAN_GO_BACK;

  static final SimpleSymbol GO_BACK;

  static final SimpleSymbol BACK_PRESSED_HANDLER;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol AD_UNIT_ID;

  static final SimpleSymbol TEST_MODE;

  static final SimpleSymbol VISIBLE;

  static final SimpleSymbol PERSONALIZED;

  static final SimpleSymbol BANNER_AD_LOADED_HANDLER;

  static final SimpleSymbol AD_LOADED;

  /**
   * Name shown in the unbound-variable error raised by Sidebar1$AfterSelecting.
   */
  static final SimpleSymbol ITEM_VALUE;

  static final SimpleSymbol ACTIVITY_STARTER1;

  static final SimpleSymbol DATA_URI;

  static final SimpleSymbol START_ACTIVITY;

  static final SimpleSymbol NOTIFIER2;

  static final SimpleSymbol HIDE;

  static final SimpleSymbol SIDEBAR_AFTER_SELECTING_HANDLER;

  static final SimpleSymbol AFTER_SELECTING;

  static final SimpleSymbol COLOR_BACKGROUND;

  static final SimpleSymbol DEVELOPMENT;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol ICON_SIZE;

  static final SimpleSymbol TEXT_TITLE_ACCION_BAR;

  static final SimpleSymbol SHOW;

  static final SimpleSymbol CLICK_BUTTON_MENU_HANDLER;

  static final SimpleSymbol CLICK_BUTTON_MENU;

  /**
   * Name shown in the unbound-variable error raised by the two AfterChoosing handlers.
   */
  static final SimpleSymbol CHOICE;

  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;

  static final SimpleSymbol AFTER_CHOOSING;

  static final SimpleSymbol INTERSTITIAL_AD_LOADED_HANDLER;

  static final SimpleSymbol ACTION;

  static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING_HANDLER;

  /**
   * Debug flag for the form, reset to FALSE on every run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are filled reflectively in $define by field name, so each field name must
   * equal its component symbol (for example Web_Viewer1). run() sets them back to null before
   * queuing.
   */
  public Actionbar Actionbar1;

  public ActivityStarter Activity_Starter1;

  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Notifier Notifier1;

  public Notifier Notifier2;

  public Sidebar Sidebar1;

  public WebViewer Web_Viewer1;

  /**
   * Queue of (container type name init-thunk) lists, newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs, newest first. $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises that $define forces once each, after reversing to oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler symbols and the form's own name to their objects. It is named
   * after the form, giving facebook.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values. It is named by appending -global-vars to the form name, giving
   * facebook-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol value-thunk) lists, newest first until $define reverses it.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Per-instance ModuleMethods for the form's procedures. Each carries the selector that its frame
   * switches on to choose the Java method.
   */
  public final ModuleMethod onCreate;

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

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod facebook$Initialize;

  public final ModuleMethod facebook$BackPressed;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Sidebar1$AfterSelecting;

  public final ModuleMethod Actionbar1$ClickButtonMenu;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  public final ModuleMethod Notifier2$AfterChoosing;

  static {
    // Each new SimpleSymbol goes through readResolve, and the fields keep the resolved instance.
    // Any failure here is rethrown unchecked from class initialization.
    try {
      TYPE_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0);
      TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_FILE, 0);
      // A chain of five pairs: text, text, text, text, boolean.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0);
      // The first type is the symbol component, created inline rather than held in a field.
      ACTION_BAR_SIMPLE_ARG_TYPES = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make(TYPE_LIST, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0);
      SIDEBAR_ITEMS_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0);
      SIDEBAR_START_ARG_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0);
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SIDEBAR_TYPE = new FString("co.com.dendritas.Sidebar");
      ACTIONBAR_TYPE = new FString("co.com.dendritas.Actionbar");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      HEIGHT_8_PERCENT = IntNum.make(-1008);
      FILL_PARENT = IntNum.make(-2);
      FONT_SIZE_VALUE = IntNum.make(23);
      ICON_SIZE_VALUE = IntNum.make(30);
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("facebook")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GLOBAL_SLIDBAR = (SimpleSymbol)(new SimpleSymbol("p$Slidbar")).readResolve();
      SIDEBAR1 = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
      START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      ACTIONBAR1 = (SimpleSymbol)(new SimpleSymbol("Actionbar1")).readResolve();
      ACTION_BAR_SIMPLE = (SimpleSymbol)(new SimpleSymbol("ActionBarSimple")).readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("facebook$Initialize")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      CURRENT_URL = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
      NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
      GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("facebook$BackPressed")).readResolve();
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      PERSONALIZED = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
      BANNER_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ITEM_VALUE = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      NOTIFIER2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
      HIDE = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
      SIDEBAR_AFTER_SELECTING_HANDLER = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
      AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      COLOR_BACKGROUND = (SimpleSymbol)(new SimpleSymbol("ColorBackground")).readResolve();
      DEVELOPMENT = (SimpleSymbol)(new SimpleSymbol("Development")).readResolve();
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      ICON_SIZE = (SimpleSymbol)(new SimpleSymbol("IconSize")).readResolve();
      TEXT_TITLE_ACCION_BAR = (SimpleSymbol)(new SimpleSymbol("TextTitleAccionBar")).readResolve();
      SHOW = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      CLICK_BUTTON_MENU_HANDLER = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ClickButtonMenu")).readResolve();
      CLICK_BUTTON_MENU = (SimpleSymbol)(new SimpleSymbol("ClickButtonMenu")).readResolve();
      CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      INTERSTITIAL_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      NOTIFIER2_AFTER_CHOOSING_HANDLER = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Loads the form definition. Values written with Values.writeValues go to the context's
   * consumer, which run() replaces with VoidConsumer before calling. The runtime module is looked
   * up and run before the form state is reset and again before the REPL checks. A non-Runnable
   * result from require.find raises WrongType.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    // Resets all form state, so a repeated load starts from empty queues and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // For the form name facebook this builds facebook-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    facebook = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SLIDBAR, sidebarProcedureRepl), $result);
    } else {
      // Outside the REPL the global is queued as (p$Slidbar thunk), and $define applies the thunk
      // later to get the value.
      addToGlobalVars(GLOBAL_SLIDBAR, sidebarValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "cdms", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "facebook", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // The four form properties are deferred as a single Promise that $define forces, instead of
      // being set now.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, facebook$Initialize);
    } else {
      // The Initialize handler is bound under facebook$Initialize so that lookupHandler can find
      // it. The event itself is queued for registration by the next step.
      addToFormEnvironment(INITIALIZE_HANDLER, facebook$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "facebook", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, facebook$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, facebook$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "facebook", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field stays null until $define constructs it. Every descriptor names the form
    // as container, so all components sit directly on the screen.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitRepl), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInit);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewerInitRepl), $result);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewerInit);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_TYPE, ADMOB_BANNER1, bannerInitRepl), $result);
    } else {
      addToComponents(FORM_NAME, BANNER_TYPE, ADMOB_BANNER1, bannerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(BANNER_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1, Notifier1 and Notifier2 have no property thunk. FALSE marks that, and $define
      // skips FALSE when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDEBAR_TYPE, SIDEBAR1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SIDEBAR_TYPE, SIDEBAR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDEBAR_AFTER_SELECTING_HANDLER, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SIDEBAR_AFTER_SELECTING_HANDLER, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SIDEBAR1, AFTER_SELECTING);
    }
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIONBAR_TYPE, ACTIONBAR1, actionbarInitRepl), $result);
    } else {
      addToComponents(FORM_NAME, ACTIONBAR_TYPE, ACTIONBAR1, actionbarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLICK_BUTTON_MENU_HANDLER, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(CLICK_BUTTON_MENU_HANDLER, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(ACTIONBAR1, CLICK_BUTTON_MENU);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, interstitialInitRepl), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, interstitialInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, activityStarterInitRepl), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, activityStarterInit);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER2, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING_HANDLER, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING_HANDLER, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER2, AFTER_CHOOSING);
    }
    // Called once all entries are queued or applied.
    runtime.initRuntime();
  }

  static Object emptyThunk() {
    return null;
  }

  /**
   * Builds two six-item lists by chaining pairs. list1 creates the head, chain4 appends four items
   * and returns the last pair, and chain1 adds the sixth. The labels therefore read Home, Feni
   * model thana page, privacy policy, My Other Apps, My Website, Exit ?. The icon names line up by
   * position: home for Home, exit_to_app for Exit ?. Both lists become YAIL lists and are passed
   * to Sidebar1.Start with the image name 3333.jpg.
   */
  static Object sidebarSetupRepl() throws Throwable {
    Pair labels = LList.list1("Home");
    // The return value of chain1 is not needed, because the pairs are linked into labels in place.
    LList.chain1(LList.chain4(labels, "Feni model thana page", "privacy policy", "My Other Apps", "My Website"), "Exit ?");
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, SIDEBAR_ITEMS_ARG_TYPES, "make a list");
    Pair icons = LList.list1("home");
    LList.chain1(LList.chain4(icons, "language", "https", "apps", "language"), "exit_to_app");
    return runtime.callComponentMethod(SIDEBAR1, START, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, SIDEBAR_ITEMS_ARG_TYPES, "make a list"), "3333.jpg"), SIDEBAR_START_ARG_TYPES);
  }

  static Procedure sidebarThunk() {
    return sidebarProcedure;
  }

  /**
   * Same sequence as sidebarSetupRepl. The labels here must stay equal to the strings that
   * Sidebar1$AfterSelecting compares against, or a selection will match no branch.
   */
  static Object sidebarSetup() throws Throwable {
    Pair labels = LList.list1("Home");
    LList.chain1(LList.chain4(labels, "Feni model thana page", "privacy policy", "My Other Apps", "My Website"), "Exit ?");
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, SIDEBAR_ITEMS_ARG_TYPES, "make a list");
    Pair icons = LList.list1("home");
    LList.chain1(LList.chain4(icons, "language", "https", "apps", "language"), "exit_to_app");
    return runtime.callComponentMethod(SIDEBAR1, START, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, SIDEBAR_ITEMS_ARG_TYPES, "make a list"), "3333.jpg"), SIDEBAR_START_ARG_TYPES);
  }

  /**
   * Sets the same four properties as the REPL branch of run(): action bar on, AppName, Title, and
   * the title hidden. Returns the result of the last set.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "cdms", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "facebook", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It attaches the action bar to Horizontal_Arrangement1
   * with an empty item list, then starts loading the interstitial and then the banner. Next it
   * calls the procedure held in p$Slidbar to fill the sidebar, and finally opens the start page in
   * Web_Viewer1.
   */
  public Object facebook$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ACTIONBAR1, ACTION_BAR_SIMPLE, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ACTION_BAR_SIMPLE_ARG_TYPES);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // applyToArgs.apply1 calls the procedure with no arguments, and its value is discarded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SLIDBAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // This URL must equal the one BackPressed compares CurrentUrl against; otherwise the exit
    // dialog never appears.
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.facebook.com/"), TEXT_ARG_TYPES);
  }

  /**
   * Back-button handler with three outcomes. At the start page it shows Notifier1's exit dialog.
   * If the viewer has history it goes back one page. Otherwise it does nothing and returns
   * Values.empty. The start-page test is yail-equal? on CurrentUrl and the URL Initialize opens,
   * so any page that does not compare equal takes the back-navigation path.
   */
  public Object facebook$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // On the start page ask before exiting, otherwise go back in the web viewer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), "https://www.facebook.com/"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // Five arguments in the order of CHOOSE_DIALOG_ARG_TYPES: the message, an empty title,
      // button Yes, an empty second button, and TRUE. The Yes text must match what
      // Notifier1$AfterChoosing tests for.
      Pair dialogArgs = LList.list1("Do you really want to exit");
      // chain4 appends the remaining four values to the single-item list in place.
      LList.chain4(dialogArgs, "", "Yes", "", Boolean.TRUE);
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
    } else if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets Horizontal_Arrangement1 height, then width. The REPL and non-REPL versions are identical.
   */
  static Object setHorizontalArrangementSizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_8_PERCENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangementSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_8_PERCENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sizes Web_Viewer1 with the same constant for height and width.
   */
  static Object setWebViewerSizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setWebViewerSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the banner's ad unit id and turns TestMode off. $define runs the non-REPL version after
   * every component exists and before Initialize calls LoadAd.
   */
  static Object setAdMobBannerPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setAdMobBannerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * When a banner ad loads, makes the banner visible and sets Personalized.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PERSONALIZED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Handles a sidebar selection. The position is sanitized but not used further; the value is
   * sanitized and compared against each label in turn. The six tests are separate ifs rather than
   * else-ifs, so every comparison runs, but the labels differ, so at most one branch acts.
   * Whatever matched, Sidebar1 is hidden and that call's result is returned.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(itemPosition);
    itemValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // If the value is a Package, an Unbound Variable runtime error naming $itemValue is signalled
    // instead of comparing. Home opens the cdms screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue, "Home"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cdms"), TEXT_ARG_TYPES, "open another screen");
    // This label reopens the facebook screen itself.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue, "Feni model thana page"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), TEXT_ARG_TYPES, "open another screen");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue, "privacy policy"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy_policy"), TEXT_ARG_TYPES, "open another screen");
    // My Other Apps sets the ActivityStarter's DataUri before StartActivity, so the VIEW action
    // set in its property thunk is paired with that address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue, "My Other Apps"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", TYPE_TEXT);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue, "My Website"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("my_website"), TEXT_ARG_TYPES, "open another screen");
    // Exit ? shows the same confirmation as BackPressed, but through Notifier2, so the answer
    // arrives in Notifier2$AfterChoosing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue, "Exit ?"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Do you really want to exit");
      LList.chain4(dialogArgs, "", "Yes", "", Boolean.TRUE);
      runtime.callComponentMethod(NOTIFIER2, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
    }
    return runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
  }

  /**
   * Sets the action bar colour, turns Development off, sets font size 23 and icon size 30, and
   * sets the title text. Returns the result of the last set.
   */
  static Object setActionbarPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIONBAR1, COLOR_BACKGROUND, "#45618e", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIONBAR1, DEVELOPMENT, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ACTIONBAR1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ACTIONBAR1, ICON_SIZE, ICON_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ACTIONBAR1, TEXT_TITLE_ACCION_BAR, "Feni model thana page", TYPE_TEXT);
  }

  static Object setActionbarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIONBAR1, COLOR_BACKGROUND, "#45618e", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIONBAR1, DEVELOPMENT, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ACTIONBAR1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ACTIONBAR1, ICON_SIZE, ICON_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ACTIONBAR1, TEXT_TITLE_ACCION_BAR, "Feni model thana page", TYPE_TEXT);
  }

  /**
   * The action bar's menu button opens the sidebar, which Sidebar1$AfterSelecting hides again
   * after any choice.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SIDEBAR1, SHOW, LList.Empty, LList.Empty);
  }

  /**
   * Exit confirmation handler. On Yes it closes the screen, then the application, and returns the
   * close-application result. Any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // Compared against Yes, the button text given to ShowChooseDialog. A Package value instead
    // signals an Unbound Variable error naming $choice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the interstitial's ad unit id and turns TestMode off before Initialize calls LoadAd.
   */
  static Object setInterstitialPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setInterstitialProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * After the interstitial loads, only Personalized is set; nothing here displays the ad.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PERSONALIZED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the ActivityStarter action to the VIEW intent, which the sidebar handler uses with the
   * DataUri it sets.
   */
  static Object setActivityStarterActionRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object setActivityStarterAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Same logic as Notifier1$AfterChoosing, for the dialog opened from the sidebar's Exit ? item.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * One-argument lookup that returns FALSE for an unbound name. dispatchEvent, lookupHandler and
   * $define use this form, so a missing handler or container comes back as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Turns on classic mode before super.onCreate runs, so the flag is already set when the base
   * Form's onCreate executes.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing, so the formatted messages built by the add methods and the log calls in
   * dispatchEvent and $define are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment; handlers, components and the form itself are all stored
   * here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * a lookup before run() gives the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment directly, so run() must have created the
   * environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's computed value; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After Initialize and then BackPressed are added, the list
   * begins with (facebook . BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are built in the
   * order run() added them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is applied only later, in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces each one oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads getMessage from the exception through Kawa's named-part lookup and calls it, then shows
   * a runtime error alert. The alert title is the YailRuntimeError's own error type, or Runtime
   * Error for anything else, and its button reads End Application. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for an event and reports whether it ran without error. An unbound registered
   * name unregisters the event and returns false. A name bound to an object other than the sender
   * returns false without running anything. Otherwise the args array becomes a list from index 0
   * and is applied to the handler; a failing handler is reported and also yields false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm;
          // isForm is true only when the event came from this screen itself.
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // PermissionDenied is raised for any component event and for any form event except
          // PermissionNeeded. A PermissionException from the form's own PermissionNeeded handler
          // goes to processException instead. So Web_Viewer1 failing gives PermissionDenied, while
          // facebook.PermissionNeeded failing shows an alert.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No component is bound under this name, so its delegation is removed before returning
      // false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Joins the component and event names into the full event name and looks it up as a symbol.
   * Handlers are bound in run() under symbols such as facebook$Initialize, which is the key this
   * must produce for them to be found. Unbound names return FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run() fills. An exception from run() is reported but
   * does not stop setup. It then binds the form under its own name, registers the queued events,
   * evaluates the global variables and forces the deferred form properties. Finally it makes three
   * passes over the components: construct all of them, run each property thunk, and call
   * Initialize on each. A YailRuntimeError in these later steps is reported and ends setup; other
   * throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set even when run() failed, since that exception was caught above.
      facebook = this;
      // The form must be bound under its name before components are built, because every component
      // descriptor names the form as its container.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // Events are registered in list order, newest first, because this list is not reversed.
      for (Object o = events; o != LList.Empty; o = eventCell.getCdr()) {
        try {
          eventCell = (Pair)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventCell.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String eventComponentName = (eventComponent == null) ? null : eventComponent.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, (eventNameObject == null) ? null : eventNameObject.toString());
      }
      try {
        // Added last, so after the reverse *the-null-value* is evaluated after p$Slidbar.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object o = varValPairs; o != LList.Empty; o = varCell.getCdr()) {
          try {
            varCell = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk with no arguments and binds its result, so a global's value is
          // computed here, not in run().
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Deferred actions run oldest first, and misc.force evaluates each promise.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in the
        // order run() queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Creates every component inside its container and binds it to its field and name.
        Pair createCell;
        for (Object o = componentDescriptors; o != LList.Empty; o = createCell.getCdr()) {
          try {
            createCell = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createCell.getCar();
          // Descriptor layout is (container type name init-thunk), read with car, cadr, caddr and
          // cadddr. The cadddr result is unused in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // only argument, for example a WebViewer inside this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name is the component symbol, so that
          // field must exist with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initCell;
        // Second pass: property thunks run only after every component exists, so a thunk may refer
        // to any component. Entries with FALSE have no thunk and are skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = initCell.getCdr()) {
          try {
            initCell = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        // Third pass: Initialize is called on each component after all properties are set, using
        // the object stored in its field by the first pass.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Replaces the consumer with VoidConsumer so values written while loading are discarded, runs
   * run(CallContext), then hands the saved consumer and any throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Registers this module, links a new frame to this instance and creates the ModuleMethods, each
   * built with the frame and a selector. The frame uses that selector to pick the Java method, so
   * the numbers here and in the frame must agree. The static fields are reassigned by every new
   * instance and point at the newest frame.
   */
  public facebook() {
    ModuleInfo.register(this);
    facebook$frame frame = new facebook$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
    // Selector 16 with no name is the thunk for *the-null-value*; the property set on the next
    // line records its source location.
    ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
    method.setProperty("source-location", "/tmp/runtime952137788946654977.scm:581");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    sidebarProcedureRepl = new ModuleMethod(frame, 18, null, 0);
    sidebarProcedure = new ModuleMethod(frame, 19, null, 0);
    sidebarValueThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.facebook$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER, 0);
    this.facebook$BackPressed = new ModuleMethod(frame, 23, BACK_PRESSED_HANDLER, 0);
    horizontalArrangementInitRepl = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 25, null, 0);
    webViewerInitRepl = new ModuleMethod(frame, 26, null, 0);
    webViewerInit = new ModuleMethod(frame, 27, null, 0);
    bannerInitRepl = new ModuleMethod(frame, 28, null, 0);
    bannerInit = new ModuleMethod(frame, 29, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, BANNER_AD_LOADED_HANDLER, 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 31, SIDEBAR_AFTER_SELECTING_HANDLER, 8194);
    actionbarInitRepl = new ModuleMethod(frame, 32, null, 0);
    actionbarInit = new ModuleMethod(frame, 33, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 34, CLICK_BUTTON_MENU_HANDLER, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 35, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
    interstitialInitRepl = new ModuleMethod(frame, 36, null, 0);
    interstitialInit = new ModuleMethod(frame, 37, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 38, INTERSTITIAL_AD_LOADED_HANDLER, 0);
    activityStarterInitRepl = new ModuleMethod(frame, 39, null, 0);
    activityStarterInit = new ModuleMethod(frame, 40, null, 0);
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 41, NOTIFIER2_AFTER_CHOOSING_HANDLER, 4097);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is, without wrapping. The
    // RuntimeException return type lets call sites be written as throw rethrow(t).
    throw (T)thrown;
  }
}
