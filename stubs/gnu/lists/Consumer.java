// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.lists;

/** Receives the values a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
