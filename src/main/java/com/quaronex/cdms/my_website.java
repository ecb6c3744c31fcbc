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
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public static my_website my_website;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sidebar Sidebar1;
    public WebViewer Web_Viewer1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
        try {
            Lit118 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            Lit100 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    385123),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    385118);
            Lit99 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit98 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit97 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit95 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    356451),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    356446);
            Lit94 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit91 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit89 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit88 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit85 = new FString("co.com.dendritas.Actionbar");
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit83 = IntNum.make(30);
            Lit82 = (SimpleSymbol) new SimpleSymbol("IconSize").readResolve();
            Lit81 = IntNum.make(22);
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ColorBackground").readResolve();
            Lit77 = new FString("co.com.dendritas.Actionbar");
            Lit76 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit73 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit13, LList.Empty,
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
            Lit72 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit71 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214356),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214351);
            Lit70 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214225);
            Lit69 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214130),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    214125);
            Lit68 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit65 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213799),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213794);
            Lit64 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213661);
            Lit63 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213562),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213557);
            Lit62 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213423);
            Lit61 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213330),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213325);
            Lit60 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213184);
            Lit59 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213095),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    213090);
            Lit58 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit57 = new FString("co.com.dendritas.Sidebar");
            Lit56 = new FString("co.com.dendritas.Sidebar");
            Lit55 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit50 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit47 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit46 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(-2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit41 = IntNum.make(-1008);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("my_website$BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit34 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit13, LList.Empty,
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
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit31 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    82049),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    82044);
            Lit30 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("my_website$Initialize").readResolve();
            Lit27 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    74199);
            Lit26 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit21 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit118, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    73936),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    73925);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit11 = PairWithPosition.make(Lit118,
                    PairWithPosition.make(Lit118,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33220),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33215),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33209);
            Lit10 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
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
            Lit9 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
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
            Lit8 = PairWithPosition.make(Lit118,
                    PairWithPosition.make(Lit118,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33220),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33215),
                    "/tmp/1560402929694_0.16385100178468925-0/youngandroidproject/../src/com/quaronex/cdms/my_website.yail",
                    33209);
            Lit7 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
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
            Lit6 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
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
            Lit5 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Slidbar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("my_website").readResolve();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        my_website = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "cdms", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "my_website", Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, my_website$Initialize);
        } else {
            addToFormEnvironment(Lit28, my_website$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "my_website", "Initialize");
        } else {
            addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, my_website$BackPressed);
        } else {
            addToFormEnvironment(Lit37, my_website$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "my_website", "BackPressed");
        } else {
            addToEvents(Lit0, Lit38);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit20, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit20, lambda$Fn7);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit25, Boolean.FALSE);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit24, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit24, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit54, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit24, Lit55);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit4, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit75, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit4, Lit76);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit18, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit18, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit87, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit18, Lit88);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit22, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit22, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit91, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit22, Lit55);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit32, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit32, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit96, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit32, Lit97);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit72, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit101, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(Lit72, Lit97);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit66, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit66, lambda$Fn15);
        }
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        SimpleSymbol sidebar = Lit4;
        SimpleSymbol startMethod = Lit5;
        ModuleMethod makeLabelList = runtime.make$Mnyail$Mnlist;
        Pair labels = LList.list1("Home");
        LList.chain1(LList.chain4(labels, "Feni model thana page", "privacy policy", "My Other Apps", "My Website"),
                "Exit ?");
        Object labelList = runtime.callYailPrimitive(makeLabelList, labels, Lit6, "make a list");
        ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain4(icons, "language", "https", "apps", "language"), "exit_to_app");
        return runtime.callComponentMethod(sidebar, startMethod,
                LList.list3(labelList, runtime.callYailPrimitive(makeIconList, icons, Lit7, "make a list"), "3333.jpg"), Lit8);
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        SimpleSymbol sidebar = Lit4;
        SimpleSymbol startMethod = Lit5;
        ModuleMethod makeLabelList = runtime.make$Mnyail$Mnlist;
        Pair labels = LList.list1("Home");
        LList.chain1(LList.chain4(labels, "Feni model thana page", "privacy policy", "My Other Apps", "My Website"),
                "Exit ?");
        Object labelList = runtime.callYailPrimitive(makeLabelList, labels, Lit9, "make a list");
        ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain4(icons, "language", "https", "apps", "language"), "exit_to_app");
        return runtime.callComponentMethod(sidebar, startMethod,
                LList.list3(labelList, runtime.callYailPrimitive(makeIconList, icons, Lit10, "make a list"), "3333.jpg"), Lit11);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "cdms", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "my_website", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13);
    }

    public Object my_website$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit19,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit20),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit21);
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit25, Lit26, LList.list1("http://website.example"), Lit27);
    }

    public Object my_website$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // On the home page ask before exiting, otherwise navigate back in the web viewer
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit30), "http://website.example"), Lit31, "=")
                != Boolean.FALSE) {
            SimpleSymbol notifier = Lit32;
            SimpleSymbol showChooseDialog = Lit33;
            Pair dialogArgs = LList.list1("Do you really want to exit");
            LList.chain4(dialogArgs, "", "Yes", "", Boolean.TRUE);
            result = runtime.callComponentMethod(notifier, showChooseDialog, dialogArgs, Lit34);
        } else {
            result = runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit25, Lit36, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit40, Lit41, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, Lit42);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit40, Lit41, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, Lit42);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit49, "ADMOB_BANNER_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Boolean.FALSE, Lit13);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit49, "ADMOB_BANNER_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Boolean.FALSE, Lit13);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Boolean.TRUE, Lit13);
    }

    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object sanitizedItemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "Home"), Lit59, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cdms"), Lit60,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "Feni model thana page"), Lit61, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), Lit62,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "privacy policy"), Lit63, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy_policy"), Lit64,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "My Other Apps"), Lit65, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                    "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", Lit15);
            runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedItemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemValue, "My Website"), Lit69, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("my_website"), Lit70,
                    "open another screen");
        }
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        if (sanitizedItemValue instanceof Package) {
            sanitizedItemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(sanitizedItemValue, "Exit ?"), Lit71, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = Lit72;
            SimpleSymbol showChooseDialog = Lit33;
            Pair dialogArgs = LList.list1("Do you really want to exit");
            LList.chain4(dialogArgs, "", "Yes", "", Boolean.TRUE);
            runtime.callComponentMethod(notifier, showChooseDialog, dialogArgs, Lit73);
        }
        return runtime.callComponentMethod(Lit4, Lit74, LList.Empty, LList.Empty);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit78, "#45618e", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit81, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit83, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit84, "Sample Studio", Lit15);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit78, "#45618e", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit81, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit83, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit84, "Sample Studio", Lit15);
    }

    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4, Lit86, LList.Empty, LList.Empty);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit49, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit50, Boolean.FALSE, Lit13);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit49, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit50, Boolean.FALSE, Lit13);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Boolean.TRUE, Lit13);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), Lit95, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), Lit100, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit103, "android.intent.action.VIEW", Lit15);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit103, "android.intent.action.VIEW", Lit15);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only consult the environment when it exists and the name is bound in it
        int missingFlag;
        if (form$Mnenvironment == null) {
            missingFlag = 1;
        } else {
            missingFlag = 0;
        }
        missingFlag++;
        boolean hasEnvironment = (missingFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm;
                    if (this == component) {
                        fromThisForm = true;
                    } else {
                        fromThisForm = false;
                    }
                    if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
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
            my_website = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventCell.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
                    try {
                        varCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and form environment
                Pair createCell;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createCell.getCdr()) {
                    try {
                        createCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run the property initializers of the components
                Pair initCell;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
                    try {
                        initCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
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
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public my_website() {
        ModuleInfo.register(this);
        my_website$frame frame = new my_website$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit105, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit106, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit107, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit108, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit109, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit110, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit111, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit112, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit113, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit114, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit115, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit116, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime952137788946654977.scm:581");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        my_website$Initialize = new ModuleMethod(frame, 22, Lit28, 0);
        my_website$BackPressed = new ModuleMethod(frame, 23, Lit37, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, Lit54, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 29, Lit75, 8194);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 32, Lit87, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 35, Lit91, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 36, Lit96, 4097);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 37, Lit101, 4097);
        lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
