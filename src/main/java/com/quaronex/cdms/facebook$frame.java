/*
 * Routes calls on the facebook form's procedures to Java code, choosing each one by the numeric
 * selector of a Kawa ModuleMethod. Each matchN method handles calls with N arguments, where N is
 * 0, 1, 2 or 4. It checks the selector and, for some selectors, the argument types. On success it
 * stores the arguments, the method and N (in pc) in the CallContext and returns 0. A failed type
 * check returns a negative code, and unknown selectors go to ModuleBody. The matching applyN
 * method uses the same selector to cast the arguments and call a static facebook method or an
 * instance method on $main, so a selector added to one switch must also be added to its pair.
 */
package com.quaronex.cdms;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class facebook$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case delegates to; if it is null when such a case
     * runs, the call throws NullPointerException.
     */
    facebook $main;

    /**
     * Accepts the zero-argument selectors 16 to 30 and 32 to 40 without checking anything,
     * recording the method and an argument count of 0 in pc; 31 and 35 are not here because they
     * take arguments in match2 and match1.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, 31 and 35 included, is left to ModuleBody's own match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Calls the procedure chosen by match0: setup and property steps are static facebook methods,
     * while Initialize, BackPressed and the component event handlers run on the $main instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return facebook.emptyThunk();
            case 17:
                // $define returns nothing, so Values.empty is handed back as a result with no
                // values.
                this.$main.$define();
                return Values.empty;
            case 18:
                return facebook.sidebarSetupRepl();
            case 19:
                return facebook.sidebarSetup();
            case 20:
                return facebook.sidebarThunk();
            case 21:
                return facebook.setFormProperties();
            case 22:
                return this.$main.facebook$Initialize();
            case 23:
                return this.$main.facebook$BackPressed();
            case 24:
                return facebook.setHorizontalArrangementSizeRepl();
            case 25:
                return facebook.setHorizontalArrangementSize();
            case 26:
                return facebook.setWebViewerSizeRepl();
            case 27:
                return facebook.setWebViewerSize();
            case 28:
                return facebook.setAdMobBannerPropsRepl();
            case 29:
                return facebook.setAdMobBannerProps();
            case 30:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 32:
                return facebook.setActionbarPropsRepl();
            case 33:
                return facebook.setActionbarProps();
            case 34:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 36:
                return facebook.setInterstitialPropsRepl();
            case 37:
                return facebook.setInterstitialProps();
            case 38:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 39:
                return facebook.setActivityStarterActionRepl();
            case 40:
                return facebook.setActivityStarterAction();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument calls; for selectors 1, 4, 6 and 13 the argument's runtime type is
     * tested first, while the rest are stored unchecked. Example: selector 4 with a String
     * argument returns -786431 and leaves callContext untouched, but with a Symbol it stores the
     * argument in value1, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                if (!(arg instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
            case 7:
            case 9:
            case 10:
            case 14:
            case 15:
            // Selectors 3, 5, 7, 9, 10, 14 and 15 take other argument counts, so a one-argument
            // call to them is handed to ModuleBody like any unknown selector.
            default:
                return super.match1(moduleMethod, arg, callContext);
            case 4:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 41 breaks out of the switch to the shared store after it, which has the
            // same effect as the unchecked cases.
            case 41:
                break;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires the argument to be a facebook form instance.
                if (!(arg instanceof facebook)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the one-argument procedure matched by match1, using the same selector numbers.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                facebook form = this.$main;
                Bundle bundle;
                try {
                    // A failed cast is rethrown as WrongType carrying the Scheme procedure name
                    // onCreate and argument position 1.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
            case 5:
            case 7:
            case 9:
            case 10:
            case 14:
            case 15:
            default:
                return super.apply1(moduleMethod, arg);
            case 4: {
                facebook form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 6: {
                facebook form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is returned as one of the two shared Boolean instances.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 41:
                break;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 35:
                // The Notifier1 handler's result is returned directly, unlike the setup calls,
                // which return Values.empty.
                return this.$main.Notifier1$AfterChoosing(arg);
        }
        // Reached only by selector 41, the one case that breaks out of the switch; every other
        // path returns inside it.
        return this.$main.Notifier2$AfterChoosing(arg);
    }

    /**
     * Matches two-argument calls; selectors 3, 4 and 7 require a Symbol as the first argument, and
     * 8, 10, 15 and 31 break out to the unchecked store at the end. Selector 4 is also matched in
     * match1, so the lookup procedure accepts either one or two arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            // The zero- and one-argument selectors listed here are sent to ModuleBody just like
            // unknown ones.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 15:
            case 31:
                break;
        }
        // Shared store for 8, 10, 15 and 31: both arguments, the method and pc = 2 are recorded,
        // with no type test.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the two-argument procedures; no statement follows the switch because every case, the
     * default included, returns.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                facebook form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                facebook form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form passes arg2 as a second lookupInFormEnvironment parameter,
                // unlike the one-argument call in apply1.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 7: {
                facebook form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Events, global variables and handler lookups take untyped arguments, in line with
            // the unchecked store in match2.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return this.$main.lookupHandler(arg1, arg2);
            // Sidebar1$AfterSelecting is the only event handler routed here with two arguments.
            case 31:
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
        }
    }

    /**
     * Only selectors 9 and 14 take four arguments; 9 stores them unchecked, while 14 tests each
     * one in order and stops at the first failure. Example: a Component, a String, an Integer and
     * an array fail at the third check and return -786429, with value1 and value2 already written.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        if (moduleMethod.selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 14) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            // The failure code rises by one per argument position, from -786431 for the first to
            // -786428 for the fourth.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Selector 9 adds a component record through $main, and selector 14 casts each argument in
     * turn and dispatches an event to the form.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (moduleMethod.selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (moduleMethod.selector != 14) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            // Each cast has its own handler, so the WrongType carries the 1-based position of the
            // failing argument under the name dispatchEvent.
            facebook form = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned to the Scheme caller as a boxed Boolean.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
