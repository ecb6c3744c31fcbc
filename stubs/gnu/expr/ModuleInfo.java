// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.expr;

/** Registry of module instances; nothing in this app looks one up, so it keeps none. */
public class ModuleInfo {
  public static void register(Object instance) {
  }
}
