// Stands in for Kawa's gnu.lists.Consumer: a sink that results are written to.
package gnu.lists;

/**
 * Receives the results an expression writes.
 */
public interface Consumer {
  /**
   * Takes one result.
   */
  void writeObject(Object value);
}
