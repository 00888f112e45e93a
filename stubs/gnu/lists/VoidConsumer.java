// Stands in for Kawa's gnu.lists.VoidConsumer: a Consumer that drops what it is given.
package gnu.lists;

/**
 * Drops every result written to it.
 */
public class VoidConsumer implements Consumer {
  /** The one instance. */
  public static final VoidConsumer instance = new VoidConsumer();

  /**
   * Drops value.
   */
  @Override
  public void writeObject(Object value) {}
}
