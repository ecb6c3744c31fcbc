// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** {@code field}: reads the public field named by a symbol. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
