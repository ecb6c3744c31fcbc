// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A compiled module's frame: subclasses run its procedures by selector. */
public class ModuleBody {
  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return variadic(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return variadic(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return variadic(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return variadic(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return variadic(method, new Object[] {a, b, c, d});
  }

  /** Dispatches fixed-arity methods by argument count; frames with variadic methods override this. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.numArgs >= 0) {
      switch (args.length) {
        case 0:
          return apply0(method);
        case 1:
          return apply1(method, args[0]);
        case 2:
          return apply2(method, args[0], args[1]);
        case 3:
          return apply3(method, args[0], args[1], args[2]);
        case 4:
          return apply4(method, args[0], args[1], args[2], args[3]);
        default:
      }
    }
    throw wrongArgs(method, args.length);
  }

  private Object variadic(ModuleMethod method, Object[] args) throws Throwable {
    if (method.numArgs >= 0) {
      throw wrongArgs(method, args.length);
    }
    return applyN(method, args);
  }

  private static IllegalArgumentException wrongArgs(ModuleMethod method, int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") or unknown selector " + method.selector + " for " + method);
  }

  /** Puts back the caller's consumer and rethrows, unchecked, what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      // Checked exceptions are rethrown as they are in this stub, unlike Kawa, which throws them
      // wrapped in a WrappedException and lets only RuntimeException and Error pass through
      // unwrapped.
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
