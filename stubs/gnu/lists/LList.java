// Stands in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;

/**
 * A linked list. The empty list is the one object LList.Empty; every other list is a Pair.
 */
public class LList {
  /** The empty list. */
  public static final LList Empty = new LList();

  LList() {}

  /**
   * The list (a).
   */
  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  /**
   * The list (a b).
   */
  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  /**
   * The list (a b c d).
   */
  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /**
   * A list of the elements of args from start on.
   */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /**
   * Reverses list by relinking its pairs, and returns the new head.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /**
   * The list's elements in order.
   */
  public Object[] toArray() {
    ArrayList<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).getCdr()) {
      elements.add(((Pair)rest).getCar());
    }
    return elements.toArray();
  }
}
