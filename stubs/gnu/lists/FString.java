// Stands in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * A string of characters, as Scheme code makes and passes them.
 */
public class FString implements CharSequence {
  /** The characters. */
  private final String chars;

  /**
   * A string holding the characters of chars.
   */
  public FString(CharSequence chars) {
    this.chars = chars.toString();
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.subSequence(start, end));
  }

  @Override
  public String toString() {
    return chars;
  }
}
