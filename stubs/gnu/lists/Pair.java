// Stands in for Kawa's gnu.lists.Pair: one cell of a Scheme list.
package gnu.lists;

/**
 * A cons cell: car is its element, cdr the rest of the list.
 */
public class Pair extends LList {
  /** The element. */
  Object car;
  /** The rest of the list. */
  Object cdr;

  /**
   * A pair of car and cdr.
   */
  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  /**
   * A new pair of car and cdr.
   */
  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /**
   * The element.
   */
  public Object getCar() {
    return car;
  }

  /**
   * The rest of the list.
   */
  public Object getCdr() {
    return cdr;
  }
}
