// Stand-in for Kawa's runtime (not served by any registry here): see README.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and the procedures the screens call through it. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** {@code (apply proc a ... list)}. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        callArgs.add(((Pair) rest).getCar());
      }
      return call((Procedure) args[0], callArgs.toArray());
    }
  };

  /** {@code (proc a ...)}. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** {@code >=} on numbers; true if each is at least the next. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        if (((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Object call(Procedure proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(args[0]);
      case 2:
        return proc.apply2(args[0], args[1]);
      case 3:
        return proc.apply3(args[0], args[1], args[2]);
      case 4:
        return proc.apply4(args[0], args[1], args[2], args[3]);
      default:
        return proc.applyN(args);
    }
  }
}
