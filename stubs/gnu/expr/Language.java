// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.expr;

/** A source language; one is the current default. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
