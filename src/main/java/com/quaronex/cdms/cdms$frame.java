/*
 * For each argument count there is a matchN and an applyN, both keyed on the same selector
 * numbers. matchN rejects a call with a negative code when a typed argument is wrong. Otherwise it
 * stores the arguments in the CallContext value slots, sets proc to the method and pc to the
 * argument count, and returns 0. applyN casts the arguments, turns a failed cast into a WrongType
 * that names the procedure and the argument position, and calls the cdms method: on $main for
 * instance methods, on the class for static ones. Selectors not listed fall through to ModuleBody.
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

/**
 * Routes the form's module methods, by selector, to the methods of the cdms screen.
 */
public class cdms$frame extends ModuleBody {
  /**
   * The screen instance that every instance-method selector is sent to. It is read without a null
   * check, so it must be assigned before any instance selector is applied; the static cases in
   * apply0 never touch it.
   */
  cdms $main;

  /**
   * Vets one-argument calls. Selectors 1, 4, 6 and 13 check the argument's runtime type first
   * (Bundle, Symbol, Symbol and cdms, in that order) and reject a mismatch. Selectors 2, 11, 12,
   * 44, 47 and 48 accept any object, including null.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // The type is checked before anything is written, so a rejected call leaves value1, proc
        // and pc as they were.
        if (!(object instanceof Bundle)) {
          return -786431;
        }
        // value1 holds the argument, proc holds the method to run, and pc records that one
        // argument was stored.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 4 also appears in match2, so lookup-in-form-environment can be called with a
      // symbol alone or with a symbol and a second value. apply1 and apply2 route the two forms to
      // the matching overloads.
      case 4:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 matches only when its argument is a cdms instance, which apply1 then hands
        // to processException.
        if (!(object instanceof cdms)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 44:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 47:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 48:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Any selector not listed here is left to the ModuleBody implementation, together with the
    // untouched context.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Vets zero-argument calls for the listed no-parameter selectors. There is nothing to
   * type-check, so each case only records the method and sets pc to 0 to show that no value slots
   * were filled.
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
      case 31:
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
      case 35:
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
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Vets two-argument calls. Selectors 3, 4 and 7 require the first argument to be a Symbol,
   * because apply2 uses it as an environment key. The second argument is never checked here, and
   * selectors 8, 10, 15 and 40 accept both arguments as they are.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc is 2 because value1 and value2 were both filled.
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 15:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 40:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Vets four-argument calls. Selector 9 accepts any values. Selector 14 checks each argument in
   * order (Component, String, String, Object[]) and stores it before checking the next one. The
   * failure code rises by one per position: a wrong first argument gives -786431 and a wrong third
   * gives -786429, so the code tells which argument failed first.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        // By this point value1 has already been written, so a rejection at a later position can
        // leave earlier value slots set.
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Performs two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol, and a
   * failed cast becomes WrongType with the Scheme-level name and position 1. Selectors 8, 10, 15
   * and 40 pass both arguments through unchanged. Methods that produce nothing return Values.empty
   * rather than null.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        {
          cdms form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, object);
          }
          form.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      case 4:
        {
          cdms form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, object);
          }
          // This is the two-argument overload; apply1 routes selector 4 to the one-argument
          // overload.
          return form.lookupInFormEnvironment(symbol, object2);
        }
      case 7:
        {
          cdms form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, object);
          }
          form.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
      case 8:
        // Selectors 8 and 10 hand both values to the screen as plain Objects, with no casts.
        $main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 15:
        return $main.lookupHandler(object, object2);
      case 40:
        // Sidebar selection handler; whatever it returns is passed back unchanged.
        return $main.Sidebar1$AfterSelecting(object, object2);
    }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Performs four-argument calls. For selector 14 each argument is cast separately, so the
   * WrongType names the exact position (1 to 4) that failed. The boolean from dispatchEvent is
   * boxed as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        // Selector 9 passes all four descriptor values through without casts and returns
        // Values.empty.
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14:
        {
          cdms form = $main;
          Component component;
          try {
            component = (Component) object;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, object);
          }
          String componentName;
          try {
            componentName = (String) object2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String) object3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, object4);
          }
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Performs one-argument calls. Selectors 1, 4 and 6 cast before calling; the other selectors
   * forward the raw object. Selector 6 boxes its boolean result, and setup methods return
   * Values.empty while event handlers return their own result.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        {
          cdms form = $main;
          Bundle bundle;
          try {
            bundle = (Bundle) object;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "onCreate", 1, object);
          }
          form.onCreate(bundle);
          return Values.empty;
        }
      case 2:
        $main.androidLogForm(object);
        return Values.empty;
      case 4:
        {
          cdms form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, object);
          }
          // One-argument overload, in contrast to selector 4 in apply2.
          return form.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          cdms form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, object);
          }
          return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        $main.sendError(object);
        return Values.empty;
      case 13:
        $main.processException(object);
        return Values.empty;
      case 44:
        // Selectors 44, 47 and 48 are component event handlers that take one event value and
        // return their own result.
        return $main.ExtendedWebViewer1$OnProgressChanged(object);
      case 47:
        return $main.Notifier1$AfterChoosing(object);
      case 48:
        return $main.Notifier2$AfterChoosing(object);
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Performs zero-argument calls. Static configuration methods of cdms are called on the class and
   * never read $main. The Initialize and BackPressed handlers and the ad, action bar and button
   * events run on $main. Except for $define, each case returns the called method's own result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        // Static calls such as this one need no instance, so they work even when $main has not
        // been set.
        return cdms.nullValue();
      case 17:
        // $define runs on the instance and returns nothing, so Values.empty is returned in its
        // place.
        $main.$define();
        return Values.empty;
      case 18:
        return cdms.buildSidebarMenuRepl();
      case 19:
        return cdms.buildSidebarMenu();
      case 20:
        return cdms.sidebarMenuProcedure();
      case 21:
        return cdms.setFormProperties();
      case 22:
        // The screen-level Initialize and BackPressed handlers need the instance, so they go
        // through $main.
        return $main.cdms$Initialize();
      case 23:
        return $main.cdms$BackPressed();
      case 24:
        // Component configuration comes in pairs of selectors: the ...Repl version first, then the
        // plain version (24 and 25 here, 26 and 27 next).
        return cdms.sizeHorizontalArrangement2Repl();
      case 25:
        return cdms.sizeHorizontalArrangement2();
      case 26:
        return cdms.configureAdMobBanner1Repl();
      case 27:
        return cdms.configureAdMobBanner1();
      case 28:
        // Event handlers for selectors 28, 39, 43 and 51 likewise run on $main and return their
        // own results.
        return $main.AdMob_Banner1$AdLoaded();
      case 29:
        return cdms.sizeHorizontalArrangement1Repl();
      case 30:
        return cdms.sizeHorizontalArrangement1();
      case 31:
        return cdms.configureLabel1Repl();
      case 32:
        return cdms.configureLabel1();
      case 33:
        return cdms.configureLabel2Repl();
      case 34:
        return cdms.configureLabel2();
      case 35:
        return cdms.configureWebViewer1Repl();
      case 36:
        return cdms.configureWebViewer1();
      case 37:
        return cdms.configureAdMobBanner2Repl();
      case 38:
        return cdms.configureAdMobBanner2();
      case 39:
        return $main.AdMob_Banner2$AdLoaded();
      case 41:
        return cdms.configureActionbar1Repl();
      case 42:
        return cdms.configureActionbar1();
      case 43:
        return $main.Actionbar1$ClickButtonMenu();
      case 45:
        return cdms.configureActivityStarter1Repl();
      case 46:
        return cdms.configureActivityStarter1();
      case 49:
        return cdms.configureFloatingActionButton1Repl();
      case 50:
        return cdms.configureFloatingActionButton1();
      case 51:
        return $main.Floating_Action_Button1$Click();
    }
    return super.apply0(moduleMethod);
  }
}
