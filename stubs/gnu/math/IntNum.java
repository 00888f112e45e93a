// Stands in for Kawa's gnu.math.IntNum: a Scheme exact integer.
package gnu.math;

/**
 * An exact integer of at most 64 bits.
 */
public class IntNum extends Number {
  /** The value. */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  /**
   * The integer value.
   */
  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * The two's-complement integer whose 32-bit words, lowest first, are words: {-16777216, 0} is
   * 0xFF000000.
   */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int)value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
