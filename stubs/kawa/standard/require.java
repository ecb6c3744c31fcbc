// Stand-in for Kawa's runtime (not served by any registry here): see README.
package kawa.standard;

/** Finds a compiled module's instance by class name. */
public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return Class.forName(className).getField("$instance").get(null);
  }
}
