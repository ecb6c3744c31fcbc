// Stand-in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime (not served by any registry here): see README.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the screens' blocks call: component properties and methods looked up by name in the
 * current form, with their arguments coerced to the blocks' types, and the YAIL primitives.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False: this is the built app, not the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
  private static final Object FAIL = new Object();

  /** The module body (statics are set up on loading): points *this-form* at the active form. */
  @Override
  public void run() {
    setThisForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 4:
        Form.getActiveForm().closeScreen();
        return Values.empty;
      case 5:
        Form.getActiveForm().closeApplication();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    if (method.selector == 3) {
      Form.getActiveForm().openScreen(a.toString());
      return Values.empty;
    }
    return super.apply1(method, a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return getProperty$1(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // make-yail-list gives a plain Java ArrayList of its arguments in this stub, while App
    // Inventor's runtime builds a YailList from them.
    return method.selector == 2 ? new ArrayList<>(Arrays.asList(args)) : super.applyN(method, args);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    String name = name(property);
    Object coerced = coerce(value, name(type));
    if (coerced == FAIL) {
      throw badArguments(name, new Object[] {value});
    }
    return invoke(component(component), name, new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) {
    return sanitizeComponentData(invoke(component(component), name(property), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    String name = name(method);
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw badArguments(name, toArray(args));
    }
    return sanitizeComponentData(invoke(component(component), name, coerced));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw badArguments(name, toArray(args));
    }
    try {
      return sanitizeComponentData(Scheme.apply.apply2(primitive, LList.makeList(coerced, 0)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** An event's Java value as a YAIL value: whole numbers as IntNum, the rest as they are. */
  public static Object sanitizeComponentData(Object value) {
    // Long, Float, Double, text and Java collections come back unchanged in this stub, while App
    // Inventor's runtime also turns a Java collection into a YAIL list.
    if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).intValue());
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : text(value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Builds a component in its container at once, as the companion does. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      Form.callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** The current form's environment held in its public field of that name. */
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object component(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + name(component), "Runtime Error");
    }
    return found;
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length && converted != null; i++) {
          converted[i] = convert(args[i], types[i]);
          if (converted[i] == FAIL) {
            converted = null;
          }
        }
        if (converted != null) {
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    throw badArguments(name, args);
  }

  /** A coerced value as the parameter's Java type, or FAIL. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return (int) number.longValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class && value instanceof Boolean) {
      return value;
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : FAIL;
  }

  /** Coerces each argument by its type symbol; null if one can't be. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      String typeName = "any";
      if (type instanceof Pair) {
        typeName = name(((Pair) type).getCar());
        type = ((Pair) type).getCdr();
      }
      Object value = coerce(((Pair) rest).getCar(), typeName);
      if (value == FAIL) {
        return null;
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        Number number = number(value);
        return number == null ? FAIL : number;
      case "text":
        return value == null ? FAIL : text(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "component":
        return value instanceof Component ? value : FAIL;
      case "list":
        return value instanceof List ? value : FAIL;
      default:
        return value;
    }
  }

  /** A number, or a numeric text as one; otherwise null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Integer.parseInt(text));
      } catch (NumberFormatException e) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException e2) {
          return null;
        }
      }
    }
    return null;
  }

  /** Booleans as true/false, whole numbers without ".0". */
  private static String text(Object value) {
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      return d == (long) d ? Long.toString((long) d) : Double.toString(d);
    }
    return String.valueOf(value);
  }

  /** YAIL's "=": numbers (and numeric texts) by value, texts by their characters. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  private static String name(Object symbol) {
    return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private static YailRuntimeError badArguments(String name, Object[] args) {
    List<String> shown = new ArrayList<>();
    for (Object arg : args) {
      shown.add("[" + getDisplayRepresentation(arg) + "]");
    }
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
        + String.join(", ", shown), "Bad arguments to " + name);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
