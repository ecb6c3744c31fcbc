/*
 * Builds an App Inventor screen, running on Kawa, whose main content is a web viewer that opens a
 * fixed start page. Around it sit two ad banners, a page-load progress row, a sidebar menu, an
 * action bar, two dialog notifiers, an activity starter and a floating reload button, and their
 * events are wired to handlers. Setup runs in two phases. run(CallContext) only queues global
 * variables, form-property promises, handler bindings, event names and component descriptors in
 * the instance lists. $define then replays those lists in a fixed order: register events, create
 * globals, set form properties, construct components, run their init thunks and call Initialize on
 * each. In REPL mode each queued step is instead sent straight to the runtime's current-form
 * helpers. Events later come back through dispatchEvent, which finds each handler by its
 * Component$Event symbol in the form environment.
 */
package com.quaronex.cdms;

import android.os.Bundle;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;
import co.com.netConnected.netConnected;

import com.LukeGackle.WebViewCookieTools;
import com.LukeGackle.WebViewTools;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class: a Form that the Android activity machinery starts, and a Runnable whose run() is
 * the entry point that fills the setup queues before $define consumes them.
 */
public class cdms extends Form implements Runnable {
    /**
     * Shared handle to the live screen. run resets it to null, and $define sets it to this only
     * after run has finished queuing, so code that reads it mid-setup sees null.
     */
    public static cdms cdms;
    /**
     * Zero-argument method that $define queues as the value thunk of the *the-null-value* global;
     * the constructor tags it with a source-location property.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * REPL-mode value handed straight to addGlobalVarToCurrentFormEnvironment for the p$Slidbar
     * global.
     */
    static ModuleMethod sidebarMenuReplProc = null;
    /**
     * Value thunk queued for p$Slidbar in non-REPL mode. $define applies it and binds whatever it
     * returns as the global, and Initialize later applies that global.
     */
    static ModuleMethod sidebarMenuThunk = null;
    /**
     * Procedure returned by sidebarMenuProcedure.
     */
    static ModuleMethod sidebarMenuProc = null;
    /**
     * Wrapped in a Promise by run in non-REPL mode; $define forces it after the globals exist and
     * before any component is constructed.
     */
    static ModuleMethod formPropertiesProc = null;
    /**
     * Per-component init thunks come in pairs: the Repl one is passed to addComponentWithinRepl,
     * the other becomes the fourth element of a queued component descriptor. $define runs those
     * only after every component exists.
     */
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod adMobBanner2ReplInit = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod actionbar1ReplInit = null;
    static ModuleMethod actionbar1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod floatingActionButton1ReplInit = null;
    static ModuleMethod floatingActionButton1Init = null;
    /**
     * Interned Scheme symbols used as names for components, properties, methods, events and
     * handler bindings. readResolve swaps each freshly built symbol for the shared interned one,
     * so environment lookups and identity checks match the symbols that other runtime code uses.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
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
    /**
     * Fully qualified class names as strings. $define passes the non-Repl copy to Invoke.make to
     * construct the component, and REPL mode passes the Repl copy to addComponentWithinRepl.
     */
    static final FString typeWebViewCookieTools;
    static final FString typeWebViewCookieToolsRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symFloatingActionButton1Click;
    static final SimpleSymbol symTypeText;
    /**
     * Argument-type list (one text argument) paired with a source position; it travels with the
     * reload GoToUrl call so the runtime can coerce the argument and report errors.
     */
    static final PairWithPosition locReloadGoToUrl;
    static final FString typeFloatingActionButton;
    /**
     * Colour values for the floating button, built as two-word IntNums in the static block.
     */
    static final IntNum intIconColor;
    static final SimpleSymbol symIconColor;
    static final IntNum intFabBackground;
    /**
     * Value given to the floating button's AnimationDuration property.
     */
    static final IntNum intAnimationDuration;
    static final SimpleSymbol symAnimationDuration;
    static final FString typeFloatingActionButtonRepl;
    static final FString typeNetConnected;
    static final SimpleSymbol symNetConnected1;
    static final FString typeNetConnectedRepl;
    static final SimpleSymbol symNotifier2AfterChoosing;
    /**
     * Two "any" argument types used for the equality test against "Yes" in
     * Notifier2$AfterChoosing.
     */
    static final PairWithPosition locNotifier2Yes;
    static final FString typeNotifier2;
    static final FString typeNotifier2Repl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    /**
     * Type lists for the two equality tests in Notifier1$AfterChoosing: one against "Yes", one
     * against "Exit !!".
     */
    static final PairWithPosition locNotifier1Yes;
    static final PairWithPosition locNotifier1Exit;
    static final SimpleSymbol symChoice;
    static final FString typeNotifier1;
    static final FString typeNotifier1Repl;
    static final FString typeActivityStarter;
    static final SimpleSymbol symAction;
    static final FString typeActivityStarterRepl;
    static final FString typeWebViewTools;
    static final FString typeWebViewToolsRepl;
    static final SimpleSymbol symOnProgressChanged;
    static final SimpleSymbol symExtendedWebViewer1OnProgressChanged;
    static final SimpleSymbol symWidthPercent;
    static final SimpleSymbol symNumber;
    /**
     * Two number types for the ">=" test of page progress against intHundred in
     * ExtendedWebViewer1$OnProgressChanged.
     */
    static final PairWithPosition locProgressGe;
    /**
     * Threshold at which the progress row is hidden.
     */
    static final IntNum intHundred;
    static final SimpleSymbol symProgress;
    static final FString typeExtendedWebViewer;
    static final FString typeExtendedWebViewerRepl;
    static final SimpleSymbol symClickButtonMenu;
    static final SimpleSymbol symActionbar1ClickButtonMenu;
    static final SimpleSymbol symShow;
    static final FString typeActionbar;
    static final SimpleSymbol symTextTitleAccionBar;
    static final IntNum intThirty;
    static final SimpleSymbol symIconSize;
    static final IntNum intTwentyOne;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symDevelopment;
    static final SimpleSymbol symColorBackground;
    static final FString typeActionbarRepl;
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symSidebar1AfterSelecting;
    static final SimpleSymbol symHide;
    static final SimpleSymbol symBoolean;
    /**
     * Types for the five ShowChooseDialog arguments built in the sidebar exit branch: four text
     * values then a boolean.
     */
    static final PairWithPosition locSidebarExitDialog;
    static final SimpleSymbol symNotifier2;
    /**
     * Type lists for the six equality tests and the screen-opening calls in
     * Sidebar1$AfterSelecting, one pair for each menu item.
     */
    static final PairWithPosition locSidebarExitEq;
    static final PairWithPosition locSidebarMyWebsiteOpen;
    static final PairWithPosition locSidebarMyWebsiteEq;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final PairWithPosition locSidebarMyAppsEq;
    static final PairWithPosition locSidebarPrivacyOpen;
    static final PairWithPosition locSidebarPrivacyEq;
    static final PairWithPosition locSidebarFacebookOpen;
    static final PairWithPosition locSidebarFacebookEq;
    static final PairWithPosition locSidebarHomeOpen;
    static final PairWithPosition locSidebarHomeEq;
    static final SimpleSymbol symItemValue;
    static final FString typeSidebar;
    static final FString typeSidebarRepl;
    static final SimpleSymbol symAdMobBanner2AdLoaded;
    static final FString typeAdMobBanner2;
    static final FString typeAdMobBanner2Repl;
    static final FString typeWebViewer;
    static final SimpleSymbol symFollowLinks;
    static final FString typeWebViewerRepl;
    static final FString typeLabel2;
    /**
     * Height given to Label2, which acts as the progress bar strip.
     */
    static final IntNum intSix;
    static final IntNum intLabelBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symLabel2;
    static final FString typeLabel2Repl;
    static final FString typeLabel1;
    static final SimpleSymbol symText;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1Repl;
    static final FString typeHorizontalArrangement1;
    static final IntNum intOne;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizontalArrangement1Repl;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symPersonalized;
    static final SimpleSymbol symVisible;
    static final FString typeAdMobBanner1;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitId;
    static final FString typeAdMobBanner1Repl;
    static final FString typeHorizontalArrangement3;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString typeHorizontalArrangement3Repl;
    static final FString typeHorizontalArrangement2;
    /**
     * Shared Width/Height value for both horizontal arrangements and the web viewer.
     */
    static final IntNum intMinusTwo;
    static final SimpleSymbol symWidth;
    /**
     * Height given to Horizontal_Arrangement2, which Initialize hands to the action bar.
     */
    static final IntNum intMinusThousandEight;
    static final SimpleSymbol symHeight;
    static final FString typeHorizontalArrangement2Repl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symCdmsBackPressed;
    /**
     * Types for the five ShowChooseDialog arguments used by the back-press exit dialog.
     */
    static final PairWithPosition locShowChooseDialog;
    static final SimpleSymbol symShowChooseDialog;
    /**
     * Type list for comparing CurrentUrl with the start page in cdms$BackPressed.
     */
    static final PairWithPosition locBackPressedEq;
    static final SimpleSymbol symCurrentUrl;
    static final SimpleSymbol symGoBack;
    static final SimpleSymbol symCanGoBack;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symCdmsInitialize;
    /**
     * Type list for the initial GoToUrl call at the end of cdms$Initialize.
     */
    static final PairWithPosition locInitialGoToUrl;
    static final SimpleSymbol symGoToUrl;
    /**
     * Type list for the ShowAlert call that displays the HasCookies result.
     */
    static final PairWithPosition locShowAlert;
    static final SimpleSymbol symHasCookies;
    static final SimpleSymbol symWebViewCookieTools1;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symWebViewer;
    static final SimpleSymbol symExtendedWebViewer1;
    /**
     * Type list and value for the SetInitialScale call in Initialize.
     */
    static final PairWithPosition locSetInitialScale;
    static final IntNum intInitialScale;
    static final SimpleSymbol symSetInitialScale;
    /**
     * Type list for the SetWebViewer call, which takes one component.
     */
    static final PairWithPosition locSetWebViewer;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symSetWebViewer;
    static final SimpleSymbol symWebViewTools1;
    /**
     * Types for ActionBarSimple: a component and a list.
     */
    static final PairWithPosition locActionBarSimple;
    static final SimpleSymbol symHorizontalArrangement2;
    static final SimpleSymbol symActionBarSimple;
    static final SimpleSymbol symActionbar1;
    static final SimpleSymbol symIconName;
    static final SimpleSymbol symFloatingActionButton1;
    static final SimpleSymbol symAdMobBanner2;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symAppName;
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symActionBar;
    /**
     * Types for Sidebar1.Start: the labels list, the icons list and an image name. Each list pairs
     * with a six-entry "any" list below, one entry per menu item. The Repl copies further down are
     * identical.
     */
    static final PairWithPosition locSidebarStart;
    static final PairWithPosition locSidebarIcons;
    static final PairWithPosition locSidebarLabels;
    static final PairWithPosition locSidebarStartRepl;
    static final PairWithPosition locSidebarIconsRepl;
    static final PairWithPosition locSidebarLabelsRepl;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symSidebar1;
    /**
     * Name of the global variable that holds the sidebar-building procedure; Initialize looks it
     * up and applies it.
     */
    static final SimpleSymbol symSlidbar;
    /**
     * Name of the global that $define binds through nullValueThunk; Initialize also passes
     * runtime's null value as the default when looking up p$Slidbar.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Method name that processException reaches through GetNamedPart to read an exception's
     * message.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * The screen's own name. It is the container symbol for every top-level component and the key
     * under which $define binds this form.
     */
    static final SimpleSymbol symCdms;
    /**
     * Debug flag for the form; run sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one by name with SlotSet, so every field name must
     * match its component symbol exactly (for example Activity_Starter1, not ActivityStarter1).
     */
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ExtendedWebViewer ExtendedWebViewer1;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sidebar Sidebar1;
    public WebViewCookieTools WebViewCookieTools1;
    public WebViewTools WebViewTools1;
    public WebViewer Web_Viewer1;
    /**
     * Setup queues. The add-to methods cons onto their front, so each list is newest-first, and
     * $define reverses most of them to recover queue order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the components, the form itself and every event handler. Handlers are stored under
     * Component$Event symbols, which dispatchEvent and lookupHandler rely on.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for screen globals such as p$Slidbar, named by appending "-global-vars"
     * to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public netConnected netConnected1;
    /**
     * Callable wrappers for this instance's methods, built in the constructor. The handler
     * wrappers are the values that run binds into the form environment.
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
    public final ModuleMethod cdms$Initialize;
    public final ModuleMethod cdms$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Floating_Action_Button1$Click;

    static {
        // Runs once at class load. Any failure is rethrown unchecked through rethrow$, which makes
        // the class unusable.
        try {
            // Source name recorded in every PairWithPosition below; the integer passed beside it
            // is the position stored with that pair for error reporting.
            String yailSource = "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/sampleuser/cdms/cdms.yail";
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            typeWebViewCookieTools = new FString("com.LukeGackle.WebViewCookieTools");
            typeWebViewCookieToolsRepl = new FString("com.LukeGackle.WebViewCookieTools");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symFloatingActionButton1Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list: a single text argument.
            locReloadGoToUrl = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 712816);
            typeFloatingActionButton = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            // Two-word IntNum keeps the colour's top bit from being read as a sign.
            int[] iconColorWords = new int[2];
            iconColorWords[0] = -16777216;
            intIconColor = IntNum.make(iconColorWords);
            symIconColor = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            int[] fabBackgroundWords = new int[2];
            // Same two-word construction as the icon colour, here for the button background.
            fabBackgroundWords[0] = -16738680;
            intFabBackground = IntNum.make(fabBackgroundWords);
            intAnimationDuration = IntNum.make(600000);
            symAnimationDuration = (SimpleSymbol) new SimpleSymbol("AnimationDuration").readResolve();
            typeFloatingActionButtonRepl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            typeNetConnected = new FString("co.com.netConnected.netConnected");
            symNetConnected1 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
            typeNetConnectedRepl = new FString("co.com.netConnected.netConnected");
            symNotifier2AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // Nested make calls build a two-element list; the inner pair is the tail, and the end
            // of the list is LList.Empty.
            locNotifier2Yes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 630883),
                    yailSource, 630878);
            typeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier2Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            locNotifier1Yes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 602508),
                    yailSource, 602503);
            locNotifier1Exit = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 602215),
                    yailSource, 602210);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeWebViewTools = new FString("com.LukeGackle.WebViewTools");
            typeWebViewToolsRepl = new FString("com.LukeGackle.WebViewTools");
            symOnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            symExtendedWebViewer1OnProgressChanged = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (number, number) for a numeric comparison.
            locProgressGe = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty, yailSource, 524381),
                    yailSource, 524373);
            intHundred = IntNum.make(100);
            symProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            typeExtendedWebViewer = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            typeExtendedWebViewerRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            symClickButtonMenu = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            symActionbar1ClickButtonMenu = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            typeActionbar = new FString("co.com.dendritas.Actionbar");
            symTextTitleAccionBar = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            intThirty = IntNum.make(30);
            symIconSize = (SimpleSymbol) new SimpleSymbol("IconSize").readResolve();
            intTwentyOne = IntNum.make(21);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symDevelopment = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            symColorBackground = (SimpleSymbol) new SimpleSymbol("ColorBackground").readResolve();
            typeActionbarRepl = new FString("co.com.dendritas.Actionbar");
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symSidebar1AfterSelecting = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            symHide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element list built from the innermost pair outward: four text types followed by
            // boolean.
            locSidebarExitDialog = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symBoolean, LList.Empty, yailSource, 427510),
                    yailSource, 427505),
                    yailSource, 427500),
                    yailSource, 427495),
                    yailSource, 427489);
            symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            locSidebarExitEq = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 427348),
                    yailSource, 427343);
            locSidebarMyWebsiteOpen = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 427217);
            locSidebarMyWebsiteEq = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 427122),
                    yailSource, 427117);
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            locSidebarMyAppsEq = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 426791),
                    yailSource, 426786);
            locSidebarPrivacyOpen = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 426653);
            locSidebarPrivacyEq = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 426554),
                    yailSource, 426549);
            locSidebarFacebookOpen = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 426415);
            locSidebarFacebookEq = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 426322),
                    yailSource, 426317);
            locSidebarHomeOpen = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 426176);
            locSidebarHomeEq = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 426087),
                    yailSource, 426082);
            symItemValue = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            typeSidebar = new FString("co.com.dendritas.Sidebar");
            typeSidebarRepl = new FString("co.com.dendritas.Sidebar");
            symAdMobBanner2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            typeAdMobBanner2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            typeAdMobBanner2Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            typeWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
            symFollowLinks = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            typeWebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            intSix = IntNum.make(6);
            // Label2 background colour, built with the same two-word IntNum layout.
            int[] labelBackgroundWords = new int[2];
            labelBackgroundWords[0] = -16537100;
            intLabelBackground = IntNum.make(labelBackgroundWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intOne = IntNum.make(1);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            typeAdMobBanner1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            typeAdMobBanner1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used only as Horizontal_Arrangement2's Height.
            intMinusThousandEight = IntNum.make(-1008);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symCdmsBackPressed = (SimpleSymbol) new SimpleSymbol("cdms$BackPressed").readResolve();
            locShowChooseDialog = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symBoolean, LList.Empty, yailSource, 86517),
                    yailSource, 86512),
                    yailSource, 86507),
                    yailSource, 86502),
                    yailSource, 86496);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            locBackPressedEq = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 86355),
                    yailSource, 86350);
            symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symCdmsInitialize = (SimpleSymbol) new SimpleSymbol("cdms$Initialize").readResolve();
            locInitialGoToUrl = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 78870);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            locShowAlert = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 78730);
            symHasCookies = (SimpleSymbol) new SimpleSymbol("HasCookies").readResolve();
            symWebViewCookieTools1 = (SimpleSymbol) new SimpleSymbol("WebViewCookieTools1").readResolve();
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            locSetInitialScale = PairWithPosition.make(symNumber, LList.Empty, yailSource, 78454);
            // Scale passed to WebViewTools1.SetInitialScale during Initialize.
            intInitialScale = IntNum.make(110);
            symSetInitialScale = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
            locSetWebViewer = PairWithPosition.make(symComponent, LList.Empty, yailSource, 78361);
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symSetWebViewer = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
            symWebViewTools1 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
            // Two-element list (component, list) matching ActionBarSimple's two arguments.
            locActionBarSimple = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symList, LList.Empty, yailSource, 78253),
                    yailSource, 78242);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            symActionBarSimple = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            symActionbar1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            symFloatingActionButton1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            symAdMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Three-element type list for Sidebar1.Start: list, list, text.
            locSidebarStart = PairWithPosition.make(symList,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symTypeText, LList.Empty, yailSource, 33224),
                    yailSource, 33219),
                    yailSource, 33213);
            // Six "any" entries, one for each icon string given to make-yail-list in
            // buildSidebarMenu.
            locSidebarIcons = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 33174),
                    yailSource, 33170),
                    yailSource, 33166),
                    yailSource, 33162),
                    yailSource, 33158),
                    yailSource, 33153);
            // Six "any" entries, one for each label string given to make-yail-list.
            locSidebarLabels = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 33014),
                    yailSource, 33010),
                    yailSource, 33006),
                    yailSource, 33002),
                    yailSource, 32998),
                    yailSource, 32993);
            // REPL copies with the same contents and positions as the three lists above.
            locSidebarStartRepl = PairWithPosition.make(symList,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symTypeText, LList.Empty, yailSource, 33224),
                    yailSource, 33219),
                    yailSource, 33213);
            locSidebarIconsRepl = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 33174),
                    yailSource, 33170),
                    yailSource, 33166),
                    yailSource, 33162),
                    yailSource, 33158),
                    yailSource, 33153);
            locSidebarLabelsRepl = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty, yailSource, 33014),
                    yailSource, 33010),
                    yailSource, 33006),
                    yailSource, 33002),
                    yailSource, 32998),
                    yailSource, 32993);
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // Global variable name; it must match the lookup in cdms$Initialize.
            symSlidbar = (SimpleSymbol) new SimpleSymbol("p$Slidbar").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symCdms = (SimpleSymbol) new SimpleSymbol("cdms").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ passes the original throwable through unchanged, so class initialization
            // fails with the real cause.
            throw rethrow$(throwable);
        }
    }

    /**
     * Queue-building phase. Each block tests whether the runtime is in REPL mode: any value other
     * than FALSE means REPL, and the step is applied at once; otherwise it is recorded for
     * $define. Queue order matters because $define replays it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module body has run before its statics are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so bindings from an earlier run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symCdms));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symCdms), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again at the end of $define.
        cdms = null;
        this.form$Mnname$Mnsymbol = symCdms;
        // Empty queues, so a repeated run does not append to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the global is bound immediately with the REPL procedure instead of being
        // queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSlidbar, sidebarMenuReplProc), $result);
        } else {
            addToGlobalVars(symSlidbar, sidebarMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode sets the five form properties now; the other branch queues the same
            // settings as a promise.
            runtime.setAndCoerceProperty$Ex(symCdms, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symCdms, symAlignVertical, intTwo, symNumber);
            runtime.setAndCoerceProperty$Ex(symCdms, symAppName, "cdms", symTypeText);
            runtime.setAndCoerceProperty$Ex(symCdms, symTitle, "cdms", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symCdms, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            // Queued as an unevaluated Promise that $define forces with misc.force.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under cdms$Initialize, the name lookupHandler builds
            // from "cdms" and "Initialize".
            runtime.addToCurrentFormEnvironment(symCdmsInitialize, this.cdms$Initialize);
        } else {
            addToFormEnvironment(symCdmsInitialize, this.cdms$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the runtime's current form; otherwise the
            // pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cdms", "Initialize");
        } else {
            addToEvents(symCdms, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCdmsBackPressed, this.cdms$BackPressed);
        } else {
            addToFormEnvironment(symCdmsBackPressed, this.cdms$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cdms", "BackPressed");
        } else {
            addToEvents(symCdms, symBackPressed);
        }
        // Each component field is cleared before its component is queued; $define assigns the real
        // object later.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeHorizontalArrangement2Repl, symHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
        } else {
            // Queued with the form as container. Containers must be queued before their children,
            // because $define's creation pass looks up each container in the form environment.
            addToComponents(symCdms, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the init thunk means $define skips this component in the init pass.
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeHorizontalArrangement3Repl, symHorizontalArrangement3, Boolean.FALSE), $result);
        } else {
            addToComponents(symCdms, typeHorizontalArrangement3, symHorizontalArrangement3, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is Horizontal_Arrangement3, queued just above; moving this block before it
            // would leave the banner with no container when $define looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeAdMobBanner1Repl, symAdMobBanner1, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement3, typeAdMobBanner1, symAdMobBanner1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(symCdms, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both labels go into Horizontal_Arrangement1, which forms the progress row.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel1Repl, symLabel1, label1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeLabel1, symLabel1, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel2Repl, symLabel2, label2ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeLabel2, symLabel2, label2Init);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The main web viewer. Initialize, BackPressed and the button click all act on it
            // through symWebViewer1.
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeWebViewerRepl, symWebViewer1, webViewer1ReplInit), $result);
        } else {
            addToComponents(symCdms, typeWebViewer, symWebViewer1, webViewer1Init);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeAdMobBanner2Repl, symAdMobBanner2, adMobBanner2ReplInit), $result);
        } else {
            addToComponents(symCdms, typeAdMobBanner2, symAdMobBanner2, adMobBanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner2, symAdLoaded);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sidebar has no init thunk; its menu is filled at Initialize time through the
            // p$Slidbar global.
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeSidebarRepl, symSidebar1, Boolean.FALSE), $result);
        } else {
            addToComponents(symCdms, typeSidebar, symSidebar1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(symSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(symSidebar1, symAfterSelecting);
        }
        this.Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeActionbarRepl, symActionbar1, actionbar1ReplInit), $result);
        } else {
            addToComponents(symCdms, typeActionbar, symActionbar1, actionbar1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symActionbar1ClickButtonMenu, this.Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(symActionbar1ClickButtonMenu, this.Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(symActionbar1, symClickButtonMenu);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeExtendedWebViewerRepl, symExtendedWebViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symCdms, typeExtendedWebViewer, symExtendedWebViewer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(symExtendedWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(symExtendedWebViewer1, symOnProgressChanged);
        }
        this.WebViewTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeWebViewToolsRepl, symWebViewTools1, Boolean.FALSE), $result);
        } else {
            addToComponents(symCdms, typeWebViewTools, symWebViewTools1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeActivityStarterRepl, symActivityStarter1, activityStarter1ReplInit), $result);
        } else {
            addToComponents(symCdms, typeActivityStarter, symActivityStarter1, activityStarter1Init);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeNotifier1Repl, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symCdms, typeNotifier1, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeNotifier2Repl, symNotifier2, Boolean.FALSE), $result);
        } else {
            addToComponents(symCdms, typeNotifier2, symNotifier2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier2AfterChoosing, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier2AfterChoosing, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(symNotifier2, symAfterChoosing);
        }
        this.netConnected1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeNetConnectedRepl, symNetConnected1, Boolean.FALSE), $result);
        } else {
            addToComponents(symCdms, typeNetConnected, symNetConnected1, Boolean.FALSE);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeFloatingActionButtonRepl, symFloatingActionButton1, floatingActionButton1ReplInit), $result);
        } else {
            addToComponents(symCdms, typeFloatingActionButton, symFloatingActionButton1, floatingActionButton1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFloatingActionButton1Click, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(symFloatingActionButton1Click, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(symFloatingActionButton1, symClick);
        }
        this.WebViewCookieTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCdms, typeWebViewCookieToolsRepl, symWebViewCookieTools1, Boolean.FALSE), $result);
        } else {
            addToComponents(symCdms, typeWebViewCookieTools, symWebViewCookieTools1, Boolean.FALSE);
        }
        // Runtime-side setup, after every queue entry or REPL call has been made.
        runtime.initRuntime();
    }

    /**
     * Registers the module and builds one frame that points back at this instance. Each wrapper
     * pairs that frame with a selector number and a name, so the numbers must stay unique.
     */
    public cdms() {
        ModuleInfo.register(this);
        cdms$frame frame = new cdms$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, symLookupHandler, 8194);
        // Anonymous zero-argument method kept as nullValueThunk, with a source-location property
        // for error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime952137788946654977.scm:581");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        sidebarMenuReplProc = new ModuleMethod(frame, 18, null, 0);
        sidebarMenuProc = new ModuleMethod(frame, 19, null, 0);
        sidebarMenuThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 21, null, 0);
        this.cdms$Initialize = new ModuleMethod(frame, 22, symCdmsInitialize, 0);
        this.cdms$BackPressed = new ModuleMethod(frame, 23, symCdmsBackPressed, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 26, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 27, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, symAdMobBanner1AdLoaded, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
        label1ReplInit = new ModuleMethod(frame, 31, null, 0);
        label1Init = new ModuleMethod(frame, 32, null, 0);
        label2ReplInit = new ModuleMethod(frame, 33, null, 0);
        label2Init = new ModuleMethod(frame, 34, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 35, null, 0);
        webViewer1Init = new ModuleMethod(frame, 36, null, 0);
        adMobBanner2ReplInit = new ModuleMethod(frame, 37, null, 0);
        adMobBanner2Init = new ModuleMethod(frame, 38, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 39, symAdMobBanner2AdLoaded, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 40, symSidebar1AfterSelecting, 8194);
        actionbar1ReplInit = new ModuleMethod(frame, 41, null, 0);
        actionbar1Init = new ModuleMethod(frame, 42, null, 0);
        this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 43, symActionbar1ClickButtonMenu, 0);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 44, symExtendedWebViewer1OnProgressChanged, 4097);
        activityStarter1ReplInit = new ModuleMethod(frame, 45, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 46, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 47, symNotifier1AfterChoosing, 4097);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 48, symNotifier2AfterChoosing, 4097);
        floatingActionButton1ReplInit = new ModuleMethod(frame, 49, null, 0);
        floatingActionButton1Init = new ModuleMethod(frame, 50, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 51, symFloatingActionButton1Click, 0);
    }

    /**
     * Joins symbols into one new interned symbol. Each name is consed onto the front, which
     * reverses them, so reverseInPlace restores argument order before string-append runs. Example:
     * symbols a, bc, d give names ("d" "bc" "a"), reversed to ("a" "bc" "d"), producing symbol
     * abcd. A non-Symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Sets the same five form properties that run applies directly in REPL mode; the two sets of
     * values must be kept in step.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCdms, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCdms, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCdms, symAppName, "cdms", symTypeText);
        runtime.setAndCoerceProperty$Ex(symCdms, symTitle, "cdms", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symCdms, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Screen Initialize handler, reached through dispatchEvent. It loads both banners, sets the
     * button icon, builds the action bar from Horizontal_Arrangement2 and an empty list, binds
     * Web_Viewer1 into WebViewTools1 and sets its scale, and runs the sidebar builder. It then
     * links the extended viewer to Web_Viewer1, shows the HasCookies result in an alert, and
     * finally opens the start page. The start page URL must stay identical to the one
     * cdms$BackPressed compares against.
     */
    public Object cdms$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "autorenew", symTypeText);
        // The first argument is the arrangement component looked up by name; the second is an
        // empty YAIL list.
        runtime.callComponentMethod(symActionbar1, symActionBarSimple, LList.list2(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement2), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), locActionBarSimple);
        runtime.callComponentMethod(symWebViewTools1, symSetWebViewer, LList.list1(runtime.lookupInCurrentFormEnvironment(symWebViewer1)), locSetWebViewer);
        runtime.callComponentMethod(symWebViewTools1, symSetInitialScale, LList.list1(intInitialScale), locSetInitialScale);
        // Calls the p$Slidbar procedure, which fills the sidebar menu.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSlidbar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Points ExtendedWebViewer1 at Web_Viewer1; the component type coerces the looked-up
        // object.
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        // HasCookies is evaluated first, and its result becomes the single ShowAlert argument.
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(runtime.callComponentMethod(symWebViewCookieTools1, symHasCookies, LList.Empty, LList.Empty)), locShowAlert);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://203.0.113.10:7777/cdms/f?p=105:LOGIN"), locInitialGoToUrl);
    }

    /**
     * Back-button handler with three cases. With history, it goes back one page. On the start page
     * with no history, it asks Notifier1 to confirm exit; the answer reaches
     * Notifier1$AfterChoosing. On any other page with no history it returns Values.empty and does
     * nothing.
     */
    public Object cdms$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl), "https://203.0.113.10:7777/cdms/f?p=105:LOGIN"), locBackPressedEq, "=") != Boolean.FALSE) {
            // chain4 appends four items to the one-element list, giving the five ShowChooseDialog
            // arguments: message, empty title, "Yes" button, empty second button, and TRUE for
            // cancelable.
            Pair dialogArgs = LList.list1("Do you really want to exit");
            LList.chain4(dialogArgs, "", "Yes", "", Boolean.TRUE);
            result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, locShowChooseDialog);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * REPL and non-REPL sizing for Horizontal_Arrangement2 are identical and must be changed
     * together.
     */
    static Object sizeHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intMinusThousandEight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object sizeHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intMinusThousandEight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Ad setup for the first banner with test mode off; the Repl twin below must match.
     */
    static Object configureAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    static Object configureAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Shows the first banner and sets Personalized only once an ad has loaded, so the banner stays
     * as configured until then.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symPersonalized, Boolean.TRUE, symBoolean);
    }

    /**
     * Alignment and width for the progress row; the Repl twin below must match.
     */
    static Object sizeHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object sizeHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Label1 starts at "0"; OnProgressChanged later replaces the text with the current progress.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "0", symTypeText);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "0", symTypeText);
    }

    /**
     * Label2 is a thin coloured strip whose WidthPercent tracks page progress.
     */
    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, intLabelBackground, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, intSix, symNumber);
    }

    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, intLabelBackground, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, intSix, symNumber);
    }

    /**
     * FollowLinks is set to FALSE, plus full-size layout values for the web viewer.
     */
    static Object configureWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symFollowLinks, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intMinusTwo, symNumber);
    }

    static Object configureWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symFollowLinks, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intMinusTwo, symNumber);
    }

    static Object configureAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symTestMode, Boolean.FALSE, symBoolean);
    }

    static Object configureAdMobBanner2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symTestMode, Boolean.FALSE, symBoolean);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symVisible, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symPersonalized, Boolean.TRUE, symBoolean);
    }

    /**
     * Sidebar selection handler. itemPosition is sanitized but not otherwise used. Each of the six
     * labels is tested in turn with separate ifs, not else-if, and Sidebar1 is hidden at the end
     * whatever was chosen. The compared strings must equal the labels passed to Sidebar1.Start in
     * buildSidebarMenu, spaces and punctuation included: "Exit ?" matches, "Exit?" would not.
     */
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
        runtime.sanitizeComponentData(itemPosition);
        itemValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable") : itemValue, "Home"), locSidebarHomeEq, "=") != Boolean.FALSE) {
            // "Home" reopens this same screen by its name.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cdms"), locSidebarHomeOpen, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable") : itemValue, "Feni model thana page"), locSidebarFacebookEq, "=") != Boolean.FALSE) {
            // The second and third menu items each open another screen by name.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), locSidebarFacebookOpen, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable") : itemValue, "privacy policy"), locSidebarPrivacyEq, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy_policy"), locSidebarPrivacyOpen, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable") : itemValue, "My Other Apps"), locSidebarMyAppsEq, "=") != Boolean.FALSE) {
            // The apps item sets the data URI, then starts an activity using the VIEW action from
            // the activity starter's init.
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/dev?id=0000000000000000000", symTypeText);
            runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable") : itemValue, "My Website"), locSidebarMyWebsiteEq, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("my_website"), locSidebarMyWebsiteOpen, "open another screen");
        }
        // After this check, the exit comparison below uses itemValue directly.
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Exit ?"), locSidebarExitEq, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Do you really want to exit");
            LList.chain4(dialogArgs, "", "Yes", "", Boolean.TRUE);
            // The exit dialog goes through Notifier2, so its answer reaches
            // Notifier2$AfterChoosing rather than Notifier1's handler.
            runtime.callComponentMethod(symNotifier2, symShowChooseDialog, dialogArgs, locSidebarExitDialog);
        }
        return runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
    }

    /**
     * Action bar colour, font and icon sizes, and title; the Repl twin below must match.
     */
    static Object configureActionbar1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActionbar1, symColorBackground, "#45618e", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActionbar1, symDevelopment, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize, intTwentyOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symActionbar1, symIconSize, intThirty, symNumber);
        return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar, "Crime Data Management System", symTypeText);
    }

    static Object configureActionbar1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActionbar1, symColorBackground, "#45618e", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActionbar1, symDevelopment, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize, intTwentyOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symActionbar1, symIconSize, intThirty, symNumber);
        return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar, "Crime Data Management System", symTypeText);
    }

    /**
     * The action bar menu button opens the sidebar that Sidebar1$AfterSelecting later hides.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSidebar1, symShow, LList.Empty, LList.Empty);
    }

    /**
     * Page-progress handler. At 100 or above it hides both labels. Below 100 it shows them, writes
     * the number into Label1 and uses it as Label2's WidthPercent. Example: progress 40 shows "40"
     * and a strip at 40 percent width; progress 100 hides the row.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object result;
        // numGEq compares the value after the unbound check; a non-number fails inside the
        // primitive call.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable") : progress, intHundred), locProgressGe, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
            result = runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
        } else {
            runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symLabel1, symText, progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable") : progress, symTypeText);
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable");
            }
            // The same progress value drives the strip width, coerced to a number.
            result = runtime.setAndCoerceProperty$Ex(symLabel2, symWidthPercent, progress, symNumber);
        }
        return result;
    }

    /**
     * VIEW action used when the sidebar apps item starts an activity with a data URI.
     */
    static Object configureActivityStarter1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
    }

    static Object configureActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
    }

    /**
     * Answer handler for Notifier1's back-press dialog. If the choice equals "Exit !!", it closes
     * the screen and the application; it then also closes both if the choice equals "Yes". Any
     * other answer returns Values.empty and nothing happens.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : choice, "Exit !!"), locNotifier1Exit, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        Object choiceValue;
        if (choice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
        } else {
            choiceValue = choice;
        }
        // A FALSE result from the equality primitive means not "Yes", so the handler returns
        // early.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), locNotifier1Yes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Answer handler for the sidebar exit dialog: only "Yes" closes the screen and then the
     * application; anything else returns Values.empty.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), locNotifier2Yes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Floating button appearance; Initialize sets IconName to the same value again. The Repl twin
     * below must match.
     */
    static Object configureFloatingActionButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symAnimationDuration, intAnimationDuration, symNumber);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, intFabBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconColor, intIconColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "autorenew", symTypeText);
    }

    static Object configureFloatingActionButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symAnimationDuration, intAnimationDuration, symNumber);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, intFabBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconColor, intIconColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "autorenew", symTypeText);
    }

    /**
     * Reloads the page by passing Web_Viewer1's current URL back to GoToUrl.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl)), locReloadGoToUrl);
    }

    /**
     * Receives the messages built by the environment helpers and dispatchEvent; its body is empty,
     * so they are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; a second put for the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null (before run) or when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run to have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the globals environment that $define fills from
     * global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair; $define registers the pairs newest-first, without
     * reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = kawa.lib.lists.cons(kawa.lib.lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container symbol, class name, component symbol, and an
     * init thunk or FALSE. $define reads the elements back by position (car, cadr, caddr, cadddr),
     * so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = kawa.lib.lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk); $define applies the thunk and binds the result under name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise that $define forces in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to the runtime's error channel; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through a dynamic getMessage call and shows a runtime error alert with an
     * "End Application" button. The title is the YailRuntimeError's error type, or "Runtime Error"
     * for any other exception. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            // If no handler is bound, lookupHandler returns FALSE; applying it fails and the
            // generic catch below reports it.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event goes to processException; any other
                // permission failure goes to PermissionDenied with the missing permission.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // Names that are not bound are unregistered, so the dispatcher stops delivering this event
        // here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the Component$Event name and looks it up; it must yield the same names run uses when
     * binding handlers, such as Notifier2$AfterChoosing.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            cdms = this;
            // Binds the form under its own name, so top-level descriptors whose container is
            // symCdms resolve to this form in the creation pass.
            addToFormEnvironment(symCdms, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below this global is created after the ones
                // run queued, including p$Slidbar.
                addToGlobalVars(symNullValue, nullValueThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result, not the
                    // thunk, is bound.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing the promises here sets form properties before any component is
                    // constructed.
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused, so all three passes follow the order in which run
                // queued the components.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // A container queued later than its child is not yet bound here, and lookup
                    // returns FALSE instead of the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, passing the container to its
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the instance field with the same name, then
                    // binds it in the form environment for lookups and dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with FALSE have no init thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and runs its Initialize step; this
                    // pass starts only after every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Single-argument lookup that returns FALSE for unbound names, which dispatchEvent and
     * lookupHandler depend on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Builds the six-item menu in REPL mode. Labels and icons are matched by position: item 1
     * "Home" with "home", and item 6 "Exit ?" with "exit_to_app". Both lists go to Sidebar1.Start
     * together with an image file name. The labels must equal the strings tested in
     * Sidebar1$AfterSelecting.
     */
    static Object buildSidebarMenuRepl() throws Throwable {
        // chain4/chain1 append the remaining items to the list head.
        Pair labels = LList.list1("Home");
        LList.chain1(LList.chain4(labels, "Feni model thana page", "privacy policy", "My Other Apps", "My Website"), "Exit ?");
        Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, locSidebarLabelsRepl, "make a list");
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain4(icons, "language", "https", "apps", "language"), "exit_to_app");
        return runtime.callComponentMethod(symSidebar1, symStart, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, locSidebarIconsRepl, "make a list"), "slidebar.png"), locSidebarStartRepl);
    }

    /**
     * Returns the menu procedure wrapper created in the constructor.
     */
    static Procedure sidebarMenuProcedure() {
        return sidebarMenuProc;
    }

    /**
     * Non-REPL copy of the menu builder; it differs from the REPL one only in the location lists
     * it passes, so label or icon edits must be made in both.
     */
    static Object buildSidebarMenu() throws Throwable {
        Pair labels = LList.list1("Home");
        LList.chain1(LList.chain4(labels, "Feni model thana page", "privacy policy", "My Other Apps", "My Website"), "Exit ?");
        Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, locSidebarLabels, "make a list");
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain4(icons, "language", "https", "apps", "language"), "exit_to_app");
        return runtime.callComponentMethod(symSidebar1, symStart, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, locSidebarIcons, "make a list"), "slidebar.png"), locSidebarStart);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any throwable, checked ones included, without declaring them. The RuntimeException
     * return type lets callers write throw rethrow$(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
