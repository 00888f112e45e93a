// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type to a procedure.
package gnu.mapping;

/**
 * Raised when argument number argNo of procedure procName is not of the type it needs.
 */
public class WrongType extends RuntimeException {
  /**
   * Reports value, argument argNo of procName; cause is the failed cast, or null.
   */
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Value for argument " + argNo + " to " + procName + " has the wrong type (" + value + ")", cause);
  }
}
