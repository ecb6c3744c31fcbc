// Stand-in for Kawa's runtime (not served by any registry here): see README.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures. */
public class lists {
  public static final Procedure car = new Cxr(0, true);
  public static final Procedure cdr = new Cxr(1, false);
  public static final Procedure cadr = new Cxr(1, true);
  public static final Procedure caddr = new Cxr(2, true);
  public static final Procedure cadddr = new Cxr(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes {@code cdrs} cdrs, then the car if {@code takeCar}. */
  private static class Cxr extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Cxr(int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      // Only the first argument is read and any extra ones are ignored, whereas Kawa's car and cdr
      // procedures take exactly one argument.
      Object x = args[0];
      for (int i = 0; i < cdrs; i++) {
        x = ((Pair) x).getCdr();
      }
      return takeCar ? ((Pair) x).getCar() : x;
    }
  }
}
