// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol equal to any other of the same name; {@link #readResolve} gives the interned one. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol old = table.putIfAbsent(getName(), this);
    return old == null ? this : old;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SimpleSymbol && getName().equals(((SimpleSymbol) other).getName());
  }

  @Override
  public int hashCode() {
    return getName().hashCode();
  }
}
