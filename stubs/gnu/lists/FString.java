// Stand-in for Kawa's runtime (not served by any registry here): see README.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  /**
   * Fixed text here; Kawa's FString is mutable.
   */
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public String toString() {
    return text;
  }
}
