// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
  }
}
