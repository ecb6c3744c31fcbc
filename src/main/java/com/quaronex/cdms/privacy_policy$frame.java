/*
 * Lets the Kawa runtime call the privacy_policy screen's methods through numbered ModuleMethod
 * selectors. Each call runs in two phases. A matchN method checks the N arguments for a selector,
 * stores them in the CallContext and returns 0, or returns a negative code when an argument has
 * the wrong type. The applyN method with the same selector then casts the arguments and calls the
 * form through the shared $main field, or calls a static method on privacy_policy. The same
 * selector may appear at more than one arity, as selector 4 does for one or two arguments.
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
 * Routes the form's module methods, by selector, to the methods of the privacy_policy screen.
 */
public class privacy_policy$frame extends ModuleBody {
  /**
   * Every instance selector in the apply methods calls through this form. The selectors that call
   * static privacy_policy methods in apply0 do not read it.
   */
  privacy_policy $main;

  /**
   * Accepts one-argument calls. Selectors 1, 4, 6 and 13 check the argument's type first, and the
   * others store any value, including null.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        if (!(object instanceof Bundle)) {
          // A failed instanceof check, which also happens for null, rejects the call before apply1
          // runs. The other fields of callContext are left untouched.
          return -786431;
        }
        // The argument is stored in value1, and pc is set to 1 to record that one value was saved
        // for this proc.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 4 also appears in match2, so lookup-in-form-environment can be called with or
      // without its second argument. apply1 and apply2 pick the matching overload.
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
      // Selector 13 checks for a privacy_policy instance, but apply1 passes the raw object to
      // processException without a cast.
      case 13:
        if (!(object instanceof privacy_policy)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 40:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 41:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Any selector not listed for this arity goes to ModuleBody's own matching.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Handles zero-argument selectors, which store no values, so only proc is set and pc is 0.
   * Selector 31 is missing from this range because it takes two arguments and is handled in
   * match2.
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
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Handles two-argument selectors. Only selectors 3, 4 and 7 check the first argument, which must
   * be a Symbol, and no case checks the second argument.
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
      case 31:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Handles four-argument selectors. Selector 9 stores all four values unchecked, while selector
   * 14 checks each position in order and stops at the first one that fails.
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
        // The returned codes rise by one for each argument position: -786431 for the first,
        // -786430 for the second, -786429 for the third and -786428 for the fourth. The caller can
        // tell from the code which argument did not match.
        if (!(object instanceof Component)) {
          return -786431;
        }
        // value1 is written before the second argument is checked, so a later failure can leave
        // earlier values stored in the context.
        callContext.value1 = object;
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
   * Runs two-argument selectors after match2 has accepted them. Selectors 3, 4 and 7 repeat the
   * Symbol cast so that a direct call still reports a typed error.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        {
          privacy_policy form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, object);
          }
          form.addToFormEnvironment(symbol, object2);
          // Values.empty serves as the Scheme result of a call that returns nothing, since
          // addToFormEnvironment itself produces no value.
          return Values.empty;
        }
      case 4:
        {
          privacy_policy form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, object);
          }
          return form.lookupInFormEnvironment(symbol, object2);
        }
      case 7:
        {
          privacy_policy form = $main;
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
        // The arguments for selectors 8, 10, 15 and 31 pass through as plain Objects, so any type
        // checking is left to the form's methods.
        $main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 15:
        return $main.lookupHandler(object, object2);
      case 31:
        // The result of the component event handler is returned to the caller unchanged.
        return $main.Sidebar1$AfterSelecting(object, object2);
    }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Runs four-argument selectors. Selector 14 casts all four arguments in order, so the first bad
   * argument decides which position the WrongType reports.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14:
        {
          privacy_policy form = $main;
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
          // The primitive boolean from dispatchEvent is boxed into the shared Boolean constants so
          // that Scheme code receives an object.
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Runs one-argument selectors. Selectors 1, 4 and 6 cast before calling, selectors 2, 11, 12 and
   * 13 pass the object through, and the two AfterChoosing handlers return their result directly.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        {
          privacy_policy form = $main;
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
          privacy_policy form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, object);
          }
          // This overload takes only the symbol, unlike apply2's selector 4, which also passes a
          // second value to lookupInFormEnvironment.
          return form.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          privacy_policy form = $main;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, object);
          }
          // The result is boxed the same way as dispatchEvent's, so the caller gets Boolean.TRUE
          // or Boolean.FALSE.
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
      case 40:
        return $main.Notifier1$AfterChoosing(object);
      case 41:
        return $main.Notifier2$AfterChoosing(object);
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Runs zero-argument selectors. Most of them call static privacy_policy methods, often in pairs
   * where one name carries a Repl suffix. Selectors 17, 22, 23, 30, 34 and 37 act on the $main
   * instance instead.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        return privacy_policy.emptyThunk();
      case 17:
        // $define returns nothing, so Values.empty is returned in its place. Every other
        // zero-argument case returns whatever the called method produces.
        $main.$define();
        return Values.empty;
      case 18:
        return privacy_policy.sidebarSetupRepl();
      case 19:
        return privacy_policy.sidebarSetup();
      case 20:
        return privacy_policy.sidebarThunk();
      case 21:
        return privacy_policy.setFormProperties();
      case 22:
        return $main.privacy_policy$Initialize();
      case 23:
        return $main.privacy_policy$BackPressed();
      case 24:
        return privacy_policy.setHorizontalArrangementSizeRepl();
      case 25:
        return privacy_policy.setHorizontalArrangementSize();
      case 26:
        return privacy_policy.setWebViewerSizeRepl();
      case 27:
        return privacy_policy.setWebViewerSize();
      case 28:
        return privacy_policy.setAdMobBannerPropsRepl();
      case 29:
        return privacy_policy.setAdMobBannerProps();
      case 30:
        return $main.AdMob_Banner1$AdLoaded();
      case 32:
        return privacy_policy.setActionbarPropsRepl();
      case 33:
        return privacy_policy.setActionbarProps();
      case 34:
        return $main.Actionbar1$ClickButtonMenu();
      case 35:
        return privacy_policy.setInterstitialPropsRepl();
      case 36:
        return privacy_policy.setInterstitialProps();
      case 37:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 38:
        return privacy_policy.setActivityStarterActionRepl();
      case 39:
        return privacy_policy.setActivityStarterAction();
    }
    // Any selector not handled here is passed to ModuleBody's default apply0.
    return super.apply0(moduleMethod);
  }
}
