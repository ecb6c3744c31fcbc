// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.mapping;

/** A named symbol. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
