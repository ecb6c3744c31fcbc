// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.lists;

/** A list cell read from a source file; no error message here shows the position, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
