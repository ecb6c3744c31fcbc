/*
 * Defines one App Inventor screen that shows a web page in a WebViewer, with an action bar, a
 * slide-out menu, two ad components, two exit-confirmation notifiers and an activity starter.
 * run(CallContext) handles each setting, handler and component in one of two ways: when the
 * runtime REPL flag is set it applies it to the current form at once, and otherwise it queues it
 * in list fields. $define runs run, binds the form itself, registers the queued events and
 * evaluates the globals. It then forces the after-creation thunks, builds each component from its
 * class name, runs the property thunks and calls the initializers. At run time, dispatchEvent
 * routes each component event to a handler bound under a Component$Event symbol in the form
 * environment.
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

public class my_website extends Form implements Runnable {
    /**
     * Static handles to zero-argument procedures. They stay null until the constructor assigns
     * them, and run(CallContext) passes them to the runtime or to the queues. An instance must
     * therefore be constructed before run executes, or null is queued where a thunk is expected.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod actionbarInitRepl = null;
    static ModuleMethod actionbarInit = null;
    static ModuleMethod interstitialInitRepl = null;
    static ModuleMethod interstitialInit = null;
    static ModuleMethod activityStarterInitRepl = null;
    static ModuleMethod activityStarterInit = null;
    static ModuleMethod sidebarProcedureRepl = null;
    static ModuleMethod sidebarValueThunk = null;
    static ModuleMethod sidebarProcedure = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangementInitRepl = null;
    static ModuleMethod horizontalArrangementInit = null;
    static ModuleMethod bannerInitRepl = null;
    static ModuleMethod bannerInit = null;
    /**
     * Static reference to the live screen. run(CallContext) clears it to null, and $define sets it
     * to this only after run returns and before any component exists.
     */
    public static my_website my_website;
    /**
     * Each symbol is created and then replaced by readResolve with its shared interned instance.
     * Equal names therefore resolve to one object, so the environments and the symbol comparisons
     * in this class can match them.
     */
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_ANY;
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
     * Fully qualified class names kept as FStrings. During creation, $define hands each one to
     * Invoke.make to build the component, so a name here must match a loadable class. The _REPL
     * twin holds the same text and is used only on the REPL branch of run.
     */
    static final FString ACTIVITY_STARTER_TYPE;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING_HANDLER;
    /**
     * Declared argument types for a two-operand "=" comparison. Its length of two matches the two
     * values passed with it to yail-equal in Notifier2$AfterChoosing.
     */
    static final PairWithPosition NOTIFIER2_EQUAL_ARG_TYPES;
    static final FString NOTIFIER2_TYPE;
    static final FString NOTIFIER2_TYPE_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
    static final PairWithPosition NOTIFIER1_EQUAL_ARG_TYPES;
    static final SimpleSymbol CHOICE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol INTERSTITIAL_AD_LOADED_HANDLER;
    static final FString INTERSTITIAL_TYPE;
    static final FString INTERSTITIAL_TYPE_REPL;
    static final SimpleSymbol CLICK_BUTTON_MENU;
    static final SimpleSymbol CLICK_BUTTON_MENU_HANDLER;
    static final SimpleSymbol SHOW;
    static final FString ACTIONBAR_TYPE;
    static final SimpleSymbol TEXT_TITLE_ACCION_BAR;
    /**
     * Number values written to the action bar's IconSize and FontSize properties, coerced as
     * numbers by setAndCoerceProperty.
     */
    static final IntNum ICON_SIZE_VALUE;
    static final SimpleSymbol ICON_SIZE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol DEVELOPMENT;
    static final SimpleSymbol COLOR_BACKGROUND;
    static final FString ACTIONBAR_TYPE_REPL;
    static final SimpleSymbol AFTER_SELECTING;
    static final SimpleSymbol SIDEBAR_AFTER_SELECTING_HANDLER;
    static final SimpleSymbol HIDE;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition EXIT_DIALOG_ARG_TYPES;
    static final SimpleSymbol NOTIFIER2;
    static final PairWithPosition EXIT_EQUAL_ARG_TYPES;
    static final PairWithPosition WEBSITE_SCREEN_ARG_TYPES;
    static final PairWithPosition WEBSITE_EQUAL_ARG_TYPES;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition OTHER_APPS_EQUAL_ARG_TYPES;
    static final PairWithPosition POLICY_SCREEN_ARG_TYPES;
    static final PairWithPosition POLICY_EQUAL_ARG_TYPES;
    static final PairWithPosition PAGE_SCREEN_ARG_TYPES;
    static final PairWithPosition PAGE_EQUAL_ARG_TYPES;
    static final PairWithPosition HOME_SCREEN_ARG_TYPES;
    static final PairWithPosition HOME_EQUAL_ARG_TYPES;
    static final SimpleSymbol ITEM_VALUE;
    static final FString SIDEBAR_TYPE;
    static final FString SIDEBAR_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol BANNER_AD_LOADED_HANDLER;
    static final SimpleSymbol PERSONALIZED;
    static final SimpleSymbol VISIBLE;
    static final FString BANNER_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString BANNER_TYPE_REPL;
    static final FString WEB_VIEWER_TYPE;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    /**
     * Values written to the horizontal arrangement's Width and Height properties. They are coerced
     * as numbers and used as they stand.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum HEIGHT_8_PERCENT;
    static final SimpleSymbol HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol CAN_GO_BACK;
    static final PairWithPosition BACK_PRESSED_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition BACK_PRESSED_EQUAL_ARG_TYPES;
    static final SimpleSymbol CURRENT_URL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final PairWithPosition ACTION_BAR_SIMPLE_ARG_TYPES;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol ACTION_BAR_SIMPLE;
    static final SimpleSymbol ACTIONBAR1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ACTION_BAR;
    /**
     * Argument-type lists passed with the sidebar calls. Start takes two lists and a text. Each
     * label and icon list takes six "any" entries, one per menu item, so adding or removing a menu
     * item means changing these lists too.
     */
    static final PairWithPosition SIDEBAR_START_ARG_TYPES;
    static final PairWithPosition SIDEBAR_ICONS_ARG_TYPES;
    static final PairWithPosition SIDEBAR_LABELS_ARG_TYPES;
    static final PairWithPosition SIDEBAR_START_ARG_TYPES_REPL;
    static final PairWithPosition SIDEBAR_ICONS_ARG_TYPES_REPL;
    static final PairWithPosition SIDEBAR_LABELS_ARG_TYPES_REPL;
    static final SimpleSymbol START;
    static final SimpleSymbol SIDEBAR1;
    static final SimpleSymbol GLOBAL_SLIDBAR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag. run(CallContext) always sets it to FALSE, and no shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is null until $define builds the component and stores it with SlotSet
     * by name. Because of that, each field name must equal the component symbol queued in run,
     * such as Web_Viewer1.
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
     * Queues filled by run(CallContext) and drained by $define. Each add method prepends an item,
     * so the newest item sits at the head. $define reverses every queue except
     * events$Mnto$Mnregister to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment mapping symbols to components, the form and event handlers. Every lookup in
     * dispatchEvent and lookupHandler goes through it, and run(CallContext) replaces it on each
     * call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables such as p$Slidbar and *the-null-value*. $define
     * fills it from the reversed global queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this class's operations and event handlers to the Scheme
     * runtime. The constructor assigns each of them, and run binds the handler ones into the
     * environment.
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
    public final ModuleMethod my_website$Initialize;
    public final ModuleMethod my_website$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        // Builds all static symbols, literals and type lists once, when the class loads.
        try {
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER2_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // PairWithPosition cells behave as list pairs, and each one also carries a file name
            // and a position next to its element. Only the elements, here two "any" types, matter
            // to the comparison that uses this list.
            NOTIFIER2_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    385123),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    385118);
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            NOTIFIER1_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    356451),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    356446);
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            INTERSTITIAL_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            CLICK_BUTTON_MENU_HANDLER = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            ACTIONBAR_TYPE = new FString("co.com.dendritas.Actionbar");
            TEXT_TITLE_ACCION_BAR = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            // The literal icon size of 30 and font size of 22 that the action bar property setters
            // use.
            ICON_SIZE_VALUE = IntNum.make(30);
            ICON_SIZE = (SimpleSymbol) new SimpleSymbol("IconSize").readResolve();
            FONT_SIZE_VALUE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            DEVELOPMENT = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            COLOR_BACKGROUND = (SimpleSymbol) new SimpleSymbol("ColorBackground").readResolve();
            ACTIONBAR_TYPE_REPL = new FString("co.com.dendritas.Actionbar");
            AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SIDEBAR_AFTER_SELECTING_HANDLER = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for the five ShowChooseDialog arguments: four texts followed by a boolean.
            // These match the message, two labels, a further text and Boolean.TRUE built in
            // Sidebar1$AfterSelecting.
            EXIT_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214518),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214513),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214508),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214503),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214497);
            NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            EXIT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214356),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214351);
            WEBSITE_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214225);
            WEBSITE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214130),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214125);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            OTHER_APPS_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213799),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213794);
            POLICY_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213661);
            POLICY_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213562),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213557);
            PAGE_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213423);
            PAGE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213330),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213325);
            HOME_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213184);
            HOME_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213095),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213090);
            ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            SIDEBAR_TYPE = new FString("co.com.dendritas.Sidebar");
            SIDEBAR_TYPE_REPL = new FString("co.com.dendritas.Sidebar");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            BANNER_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The raw numbers stored for Width and Height. They are passed unchanged through
            // setAndCoerceProperty with the number type.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HEIGHT_8_PERCENT = IntNum.make(-1008);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("my_website$BackPressed").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            // Same five-entry shape as EXIT_DIALOG_ARG_TYPES, used for Notifier1's dialog in
            // my_website$BackPressed.
            BACK_PRESSED_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    82211),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    82206),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    82201),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    82196),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    82190);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BACK_PRESSED_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    82049),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    82044);
            CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("my_website$Initialize").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    74199);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // Types for ActionBarSimple: a component, then a list. They match the horizontal
            // arrangement and the empty YAIL list passed in my_website$Initialize. The component
            // type symbol is interned inline because nothing else uses it.
            ACTION_BAR_SIMPLE_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    73936),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    73925);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ACTION_BAR_SIMPLE = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            ACTIONBAR1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Start takes the label list, the icon list and an image file name as text, in that
            // order.
            SIDEBAR_START_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33220),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33215),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33209);
            // Six "any" types, one for each icon string that make-a-list receives in sidebarSetup.
            // The count must track the number of icons.
            SIDEBAR_ICONS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33174),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33170),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33166),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33162),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33158),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33153);
            // Six "any" types, one for each menu label. The count must track the labels built in
            // sidebarSetup.
            SIDEBAR_LABELS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33014),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33010),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33006),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33002),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    32998),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    32993);
            // Copies of the three sidebar type lists with the same contents and positions. The
            // REPL setup variant uses these.
            SIDEBAR_START_ARG_TYPES_REPL = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33220),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33215),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33209);
            SIDEBAR_ICONS_ARG_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33174),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33170),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33166),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33162),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33158),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33153);
            SIDEBAR_LABELS_ARG_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33014),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33010),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33006),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33002),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    32998),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    32993);
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // Name of the global variable whose value my_website$Initialize calls as a procedure
            // with no arguments.
            GLOBAL_SLIDBAR = (SimpleSymbol) new SimpleSymbol("p$Slidbar").readResolve();
            // Global that $define always adds, after the queued globals, using nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("my_website").readResolve();
        } catch (Throwable error) {
            // Checked failures from readResolve are rethrown unchecked, so class loading fails
            // instead of leaving a static final symbol null.
            throw rethrow(error);
        }
    }

    /**
     * Builds the screen description in declaration order: the global, the form properties, the
     * form events, and then each component with its handlers. Whenever the REPL flag is not FALSE,
     * each step acts on the current form at once and writes any value to $ctx's consumer.
     * Otherwise the step only queues data for $define. The REPL flag is read again before every
     * step, so the branches stay consistent only if the flag holds one value for the whole run.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Destination for the values that the REPL branches write. When run() calls this method,
        // that destination is VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen's name, and the global environment appends
        // "-global-vars" to it. For the symbol my_website, that gives my_website-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Resets all shared state so that a second run does not carry queue entries or a stale
        // form reference into $define.
        my_website = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: binds p$Slidbar straight into the current form's globals with the REPL sidebar
            // procedure. Deferred: queues the name with sidebarValueThunk, whose value $define
            // stores once the form exists.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SLIDBAR, sidebarProcedureRepl), $result);
        } else {
            addToGlobalVars(GLOBAL_SLIDBAR, sidebarValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: sets ActionBar on, AppName, Title and TitleVisible off immediately. Deferred:
            // the same four settings are wrapped in a Promise around formPropertiesThunk, and
            // $define forces it after the globals are created.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "cdms", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "my_website", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under my_website$Initialize. lookupHandler later
            // finds it by building that full name from the component and event names.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, my_website$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, my_website$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL branch the event is registered with the dispatcher straight away.
            // Otherwise the (component . event) pair is queued, and $define registers it after run
            // returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "my_website", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, my_website$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, my_website$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "my_website", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // The field is cleared before registration, so it holds nothing until $define, or the REPL
        // call, creates the arrangement.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds and creates the component inside the running form, passing the
            // REPL property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitRepl), $result);
        } else {
            // Each component entry records the container symbol, class name, component symbol and
            // property thunk. Here the container is always the form's own symbol, so $define must
            // bind the form before it creates components.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInit);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot marks a component with no property settings. $define skips
            // it in the property pass but still calls its initializer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, Boolean.FALSE);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_TYPE_REPL, ADMOB_BANNER1, bannerInitRepl), $result);
        } else {
            // The banner queues bannerInit, whose property work sets the ad unit ID and turns test
            // mode off.
            addToComponents(FORM_NAME, BANNER_TYPE, ADMOB_BANNER1, bannerInit);
        }
        // Binds and registers the banner's AdLoaded handler, which makes the banner visible once
        // an ad arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(BANNER_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sidebar has no property thunk. Its labels and icons are supplied at run time by
            // the p$Slidbar procedure, called from my_website$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDEBAR_TYPE_REPL, SIDEBAR1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, SIDEBAR_TYPE, SIDEBAR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the menu selection handler and registers its event. Without this step, menu
            // taps would reach no handler.
            runtime.addToCurrentFormEnvironment(SIDEBAR_AFTER_SELECTING_HANDLER, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(SIDEBAR_AFTER_SELECTING_HANDLER, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(SIDEBAR1, AFTER_SELECTING);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The action bar's property thunk sets colour, development flag, font and icon sizes,
            // and title text.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIONBAR_TYPE_REPL, ACTIONBAR1, actionbarInitRepl), $result);
        } else {
            addToComponents(FORM_NAME, ACTIONBAR_TYPE, ACTIONBAR1, actionbarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The action bar's menu button opens the sidebar through Actionbar1$ClickButtonMenu.
            runtime.addToCurrentFormEnvironment(CLICK_BUTTON_MENU_HANDLER, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(CLICK_BUTTON_MENU_HANDLER, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(ACTIONBAR1, CLICK_BUTTON_MENU);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial gets its ad unit ID and test-mode setting through its own property
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1, interstitialInitRepl), $result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, interstitialInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial's AdLoaded handler only sets Personalized.
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(INTERSTITIAL_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is created without properties. It serves the back-button exit prompt, and
            // its AfterChoosing handler closes the app when the choice is "Yes".
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier2 serves the exit prompt from the sidebar's "Exit ?" item, and its handler
            // behaves the same way as Notifier1's.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER2_TYPE_REPL, NOTIFIER2, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING_HANDLER, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING_HANDLER, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER2, AFTER_CHOOSING);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The activity starter's property thunk sets its Action to the Android VIEW intent
            // action. The data URI is set later, at selection time.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1, activityStarterInitRepl), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, activityStarterInit);
        }
        // Hands control to the runtime once every step above has either been applied or been
        // queued.
        runtime.initRuntime();
    }

    /**
     * Builds the six menu labels and six icon names and starts the sidebar with them and an image
     * file name. It produces the same lists as sidebarSetup but passes the _REPL argument-type
     * lists.
     */
    static Object sidebarSetupRepl() throws Throwable {
        // list1 creates the head cell, chain4 appends four items and returns the last cell, and
        // chain1 appends one more. The result is six labels in menu order: Home, Feni model thana
        // page, privacy policy, My Other Apps, My Website, Exit ?.
        Pair labels = LList.list1("Home");
        LList.chain1(LList.chain4(labels, "Feni model thana page", "privacy policy", "My Other Apps", "My Website"),
                "Exit ?");
        // Converts the Scheme list into a YAIL list. The six "any" types cover the six labels one
        // by one.
        Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, SIDEBAR_LABELS_ARG_TYPES_REPL, "make a list");
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain4(icons, "language", "https", "apps", "language"), "exit_to_app");
        // Calls Sidebar1.Start with the label list, the icon list and the image name. Labels and
        // icons pair up by position, for example "Home" with "home" and "Exit ?" with
        // "exit_to_app".
        return runtime.callComponentMethod(SIDEBAR1, START,
                LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, SIDEBAR_ICONS_ARG_TYPES_REPL, "make a list"), "3333.jpg"), SIDEBAR_START_ARG_TYPES_REPL);
    }

    /**
     * Returns the static sidebarProcedure handle set by the constructor. The return value is null
     * before any instance exists.
     */
    static Procedure sidebarThunk() {
        return sidebarProcedure;
    }

    /**
     * Deferred-path twin of sidebarSetupRepl. The label strings here must stay identical to the
     * ones Sidebar1$AfterSelecting compares against, or a menu entry will do nothing.
     */
    static Object sidebarSetup() throws Throwable {
        Pair labels = LList.list1("Home");
        LList.chain1(LList.chain4(labels, "Feni model thana page", "privacy policy", "My Other Apps", "My Website"),
                "Exit ?");
        Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, SIDEBAR_LABELS_ARG_TYPES, "make a list");
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain4(icons, "language", "https", "apps", "language"), "exit_to_app");
        return runtime.callComponentMethod(SIDEBAR1, START,
                LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, SIDEBAR_ICONS_ARG_TYPES, "make a list"), "3333.jpg"), SIDEBAR_START_ARG_TYPES);
    }

    /**
     * Applies the four form properties in the same order as the REPL branch in run(CallContext).
     * It returns the result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "cdms", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "my_website", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs when the screen is initialized. It attaches the action bar to the horizontal
     * arrangement, loads both ads, builds the sidebar through the p$Slidbar global, and finally
     * opens the fixed home address in the web viewer.
     */
    public Object my_website$Initialize() throws Throwable {
        // Makes this form current, so the runtime lookups below resolve in this screen's
        // environments.
        runtime.setThisForm();
        // The horizontal arrangement is looked up in the form environment rather than read from
        // its field. The empty YAIL list fills ActionBarSimple's second argument.
        runtime.callComponentMethod(ACTIONBAR1, ACTION_BAR_SIMPLE,
                LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ACTION_BAR_SIMPLE_ARG_TYPES);
        // Both ads are requested before the sidebar and the page load. Their AdLoaded handlers run
        // later, whenever the ad component reports a loaded ad.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        // Fetches p$Slidbar, falling back to the runtime null value when it is unbound, and calls
        // the result with no arguments. This is how the sidebar receives its labels and icons.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SLIDBAR,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The same address is compared against the current URL in my_website$BackPressed. Changing
        // one without the other breaks the exit prompt on the home page.
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://website.example"), GO_TO_URL_ARG_TYPES);
    }

    /**
     * Back-button handler. The result is the dialog call's value, the GoBack result, or
     * Values.empty when the viewer cannot go back.
     */
    public Object my_website$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // On the home page ask before exiting, otherwise navigate back in the web viewer
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL), "http://website.example"), BACK_PRESSED_EQUAL_ARG_TYPES, "=")
                != Boolean.FALSE) {
            // Builds the five dialog arguments: the exit question, then the remaining four values
            // that chain4 appends. The last of these is Boolean.TRUE, matching the boolean slot in
            // BACK_PRESSED_DIALOG_ARG_TYPES.
            Pair dialogArgs = LList.list1("Do you really want to exit");
            LList.chain4(dialogArgs, "", "Yes", "", Boolean.TRUE);
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, BACK_PRESSED_DIALOG_ARG_TYPES);
        } else {
            // Checks CanGoBack first so that GoBack is called only when the viewer has history.
            // For example, on the first page after opening a link, CanGoBack is true and the
            // previous page is restored.
            result = runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE
                    ? runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Sets Height before Width, both coerced as numbers. The body is identical to
     * setHorizontalArrangementSize.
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
     * Sets the banner's ad unit ID and turns TestMode off. The REPL twin below carries the same
     * values.
     */
    static Object setAdMobBannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setAdMobBannerPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs when the banner reports a loaded ad. It shows the banner and then sets Personalized to
     * true.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PERSONALIZED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Handles a menu choice by comparing the selected item text against each label in turn. The
     * checks are separate if statements rather than an else-if chain, but the six labels are
     * distinct, so at most one branch acts on a given value. Sidebar1.Hide runs afterwards in
     * every case.
     */
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
        runtime.sanitizeComponentData(itemPosition);
        // Only the sanitized item value takes part in the comparisons below.
        Object sanitizedItemValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        // Each check first verifies that the value is not a Package object. If it is, an Unbound
        // Variable runtime error naming $itemValue is signalled in place of the comparison.
        // Otherwise yail-equal compares the value with the label, and any result other than FALSE
        // counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "Home"), HOME_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // "Home" opens the screen named cdms.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cdms"), HOME_SCREEN_ARG_TYPES,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "Feni model thana page"), PAGE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // The second menu label opens the screen named facebook.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), PAGE_SCREEN_ARG_TYPES,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "privacy policy"), POLICY_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // "privacy policy" opens the screen named privacy_policy.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy_policy"), POLICY_SCREEN_ARG_TYPES,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "My Other Apps"), OTHER_APPS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // "My Other Apps" sets the activity starter's DataUri to a store listing address and
            // then starts the activity. Together with the VIEW action set at creation, this opens
            // that address outside the app.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                    "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", TYPE_TEXT);
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "My Website"), WEBSITE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // "My Website" opens a screen with this form's own name.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("my_website"), WEBSITE_SCREEN_ARG_TYPES,
                    "open another screen");
        }
        // Here the unbound check is made once and its outcome is stored back into the variable,
        // before the final comparison uses it.
        if (sanitizedItemValue instanceof Package) {
            sanitizedItemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // "Exit ?" shows Notifier2's choose dialog with the same arguments as the back-button
        // prompt. Its AfterChoosing handler performs the actual exit.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue, "Exit ?"), EXIT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Do you really want to exit");
            LList.chain4(dialogArgs, "", "Yes", "", Boolean.TRUE);
            runtime.callComponentMethod(NOTIFIER2, SHOW_CHOOSE_DIALOG, dialogArgs, EXIT_DIALOG_ARG_TYPES);
        }
        // Closes the menu after every selection, including ones that opened another screen or the
        // dialog.
        return runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
    }

    /**
     * Sets the action bar's background colour, development flag, font size, icon size and title
     * text, in that order. The body matches setActionbarProps.
     */
    static Object setActionbarPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1, COLOR_BACKGROUND, "#45618e", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1, DEVELOPMENT, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1, ICON_SIZE, ICON_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ACTIONBAR1, TEXT_TITLE_ACCION_BAR, "Sample Studio", TYPE_TEXT);
    }

    static Object setActionbarProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1, COLOR_BACKGROUND, "#45618e", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1, DEVELOPMENT, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1, ICON_SIZE, ICON_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ACTIONBAR1, TEXT_TITLE_ACCION_BAR, "Sample Studio", TYPE_TEXT);
    }

    /**
     * Opens the sidebar when the action bar's menu button is pressed.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SIDEBAR1, SHOW, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's ad unit ID and turns test mode off. The body matches
     * setInterstitialProps.
     */
    static Object setInterstitialPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setInterstitialProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs on an interstitial load and only sets Personalized to true. Nothing shown here displays
     * the interstitial.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PERSONALIZED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Handles the choice from the back-button exit dialog. On "Yes" it closes the screen and then
     * the application, and it returns the close-application result. Any other choice returns
     * Values.empty and leaves the app running.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // As in the menu handler, a Package value raises an Unbound Variable error naming $choice
        // instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), NOTIFIER1_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // The screen is closed before the application, matching the order of the two runtime
            // primitives.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same logic as Notifier1$AfterChoosing, applied to the dialog opened from the menu's "Exit ?"
     * item.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), NOTIFIER2_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the activity starter's Action to the Android VIEW intent action. Both variants set the
     * same value.
     */
    static Object setActivityStarterActionRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object setActivityStarterAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    /**
     * Enables classic mode before calling super.onCreate, so the setting is already in place while
     * the base Form creates itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logging hook through which the environment setters route their messages. Its body is empty.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, replacing any earlier value under the same symbol. Log
     * text is formatted with ~A directives even though androidLogForm takes no action on it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the caller's default when the name is unbound. For example,
     * looking up an unknown component with the one-argument overload returns Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only consult the environment when it exists and the name is bound in it
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this has no null guard, so run(CallContext) must have created
     * form$Mnenvironment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value. $define calls it once per queued global, in declaration
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Because $define walks this list without reversing it,
     * events register in the reverse order of their declaration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, class name, component symbol, and either a
     * property thunk or FALSE. $define reads the elements back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of the variable symbol and a thunk that yields its value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define reverses the list and forces each entry after the
     * globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object. The message is read by looking up the
     * object's getMessage part and calling it. The title is the error type of a YailRuntimeError
     * or "Runtime Error" otherwise, and the button reads "End Application". Any failure while
     * building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for component events. It returns true only when a bound, matching component's
     * handler runs without throwing. A name not bound in the form environment also unregisters
     * that event, so the dispatcher stops delivering it.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Converts the component name to a symbol, because the environment is keyed by the symbols
        // bound in $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares identity: the event runs only if the object bound under that name is the
            // exact component that raised it. Any other object yields false without calling the
            // handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Finds the handler under the Component$Event symbol bound in run(CallContext),
                // for example Sidebar1$AfterSelecting. The event arguments become a Scheme list
                // passed to the handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure is reported to PermissionDenied unless it came from
                    // this form's own PermissionNeeded event. That one case goes to
                    // processException instead, so PermissionDenied is not entered again for its
                    // own event.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A failed handler reports false so that the caller knows the event was not
                    // handled.
                    handled = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, its stack is printed, and it is shown through
                    // the runtime error alert.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unknown component name is removed from delegation, so later events with the same
            // name never reach this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, interns it, and looks it up
     * with FALSE as the default. Null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life in a fixed order. The form must be bound under its own symbol
     * before components are built, because every component's container is that symbol. Globals and
     * after-creation thunks run before components exist. Properties are set only after every
     * component has been created, and initializers run last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the runtime calls inside it resolve
            // with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported but does not stop setup. Whatever it queued before the
                // failure is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the static reference and the form environment both point to this
            // instance.
            my_website = this;
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the event list as built, head first, and casts each cell to Pair. A malformed
            // cell raises WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventCell.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                // Registers each queued pair. For example, the pair (Sidebar1 . AfterSelecting)
                // becomes a delegation for "Sidebar1" and "AfterSelecting".
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added last, so it becomes the head of the list, which the reverse below then
                // places after p$Slidbar.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order: p$Slidbar first, then *the-null-value*.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
                    try {
                        varCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk with no arguments and binds the result under the
                    // variable's symbol. A non-symbol name raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkCell;
                // Forces each after-creation entry in declaration order. For this screen the only
                // entry is the promise that sets the form properties.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkCell.getCar());
                }
                // The reversed descriptors are reused by all three passes below, so components are
                // built, configured and initialized in the order in which they were declared.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and form environment
                Pair createCell;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createCell.getCdr()) {
                    try {
                        createCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = createCell.getCar();
                    // Reads the component symbol, class name and container symbol out of the
                    // four-element descriptor.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container through the form environment. For every component
                    // here, the container symbol is my_website, bound to this instance above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field with the same name. A descriptor
                    // whose name has no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component under its symbol, so dispatchEvent's identity check
                    // and the handlers' lookups can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the property initializers of the components
                Pair initCell;
                // Second pass. Properties are applied only once every component exists, so a
                // property thunk may refer to any component.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
                    try {
                        initCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Runs the thunk when there is one. Descriptors holding FALSE, such as
                    // Web_Viewer1 and the two notifiers, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Third pass: reads each component back from its field and calls the form's
                // initializer on it.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            // Rethrows anything else unchecked, because $define declares no checked exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. For example, Web_Viewer1
     * and GoBack become Web_Viewer1GoBack. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList symbolNames = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = cell.getCdr();
            Object element = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Collects the names in reverse through prepending. reverseInPlace below restores the
            // argument order before they are joined.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // string-append is applied to the whole list of names at once.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text must be a CharSequence before it can become a symbol. Anything else
        // raises WrongType.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument thunk that yields null.
     */
    static Object emptyThunk() {
        return null;
    }

    /**
     * Registers this module and builds its procedure objects. Several static thunk fields are
     * assigned here, so a new instance resets them for the whole class. An instance therefore has
     * to exist before run(CallContext) reads them.
     */
    public my_website() {
        ModuleInfo.register(this);
        // Shared frame object for every ModuleMethod created below. Its $main points back to this
        // instance.
        my_website$frame frame = new my_website$frame();
        frame.$main = this;
        // Each ModuleMethod gets the shared frame, a distinct number from 1 upward, a name or
        // null, and an argument-count code. The event handlers are named by their Component$Event
        // symbols.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
        // The null-value thunk keeps a source-location property. $define later binds its result as
        // the global *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime952137788946654977.scm:581");
        nullValueThunk = method;
        // The remaining entries, numbered 17 through 39, cover $define, the sidebar and
        // form-property thunks, the event handlers, and both variants of each component's property
        // thunk.
        $define = new ModuleMethod(frame, 17, "$define", 0);
        sidebarProcedureRepl = new ModuleMethod(frame, 18, null, 0);
        sidebarProcedure = new ModuleMethod(frame, 19, null, 0);
        sidebarValueThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        my_website$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER, 0);
        my_website$BackPressed = new ModuleMethod(frame, 23, BACK_PRESSED_HANDLER, 0);
        horizontalArrangementInitRepl = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangementInit = new ModuleMethod(frame, 25, null, 0);
        bannerInitRepl = new ModuleMethod(frame, 26, null, 0);
        bannerInit = new ModuleMethod(frame, 27, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, BANNER_AD_LOADED_HANDLER, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 29, SIDEBAR_AFTER_SELECTING_HANDLER, 8194);
        actionbarInitRepl = new ModuleMethod(frame, 30, null, 0);
        actionbarInit = new ModuleMethod(frame, 31, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 32, CLICK_BUTTON_MENU_HANDLER, 0);
        interstitialInitRepl = new ModuleMethod(frame, 33, null, 0);
        interstitialInit = new ModuleMethod(frame, 34, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 35, INTERSTITIAL_AD_LOADED_HANDLER, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 36, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 37, NOTIFIER2_AFTER_CHOOSING_HANDLER, 4097);
        activityStarterInitRepl = new ModuleMethod(frame, 38, null, 0);
        activityStarterInit = new ModuleMethod(frame, 39, null, 0);
    }

    /**
     * Convenience overload that uses Boolean.FALSE as the default. dispatchEvent's identity check
     * and the creation pass in $define both use it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so that values written by run(CallContext)
     * are dropped. It then hands the saved consumer and any failure to ModuleBody.runCleanup
     * instead of throwing directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to an inferred unchecked type. The
     * declared RuntimeException return lets callers write throw rethrow(e) where a statement must
     * end in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
