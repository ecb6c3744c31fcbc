// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.kawa.functions;

/** Scheme format: each {@code ~A} takes the next argument's display form. */
public class Format {
  public static String formatToString(int flags, Object format, Object... args) {
    String fmt = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c == '~' && i + 1 < fmt.length() && Character.toUpperCase(fmt.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
