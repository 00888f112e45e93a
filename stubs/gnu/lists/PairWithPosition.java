// Stands in for Kawa's gnu.lists.PairWithPosition: a Pair that remembers where in the source it
// was read.
package gnu.lists;

/**
 * A pair with the source file and position it came from.
 */
public class PairWithPosition extends Pair {
  /** The source file. */
  private final String fileName;
  /** The position in that file. */
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  /**
   * A pair of car and cdr read from fileName at position.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
