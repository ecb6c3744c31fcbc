// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/** Scheme {@code equal?}: strings by content, lists by elements. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return Objects.equals(a, b);
  }
}
