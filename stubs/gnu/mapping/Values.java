// Stands in for Kawa's gnu.mapping.Values: several (or no) results of one expression.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * A sequence of results. Values.empty is the result of an expression that gives none.
 */
public class Values {
  /** No results at all. */
  public static final Values empty = new Values();

  /** The results in order. */
  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /**
   * Writes value to out: each of its results if it is a Values, else value itself.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values)value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
