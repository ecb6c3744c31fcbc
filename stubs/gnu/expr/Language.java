// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.expr;

/** A source language; Scheme is the only one here, so it is always the default. */
public class Language {
  /**
   * Empty here; Kawa makes this language the default.
   */
  public static void setDefaults(Language language) {
  }
}
