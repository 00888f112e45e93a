// Stands in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * The list procedures of Scheme that compiled code calls.
 */
public class lists {
  /** (car pair): the first element. */
  public static final Procedure car = element(0);
  /** (cadr list): the second element. */
  public static final Procedure cadr = element(1);
  /** (caddr list): the third element. */
  public static final Procedure caddr = element(2);
  /** (cadddr list): the fourth element. */
  public static final Procedure cadddr = element(3);
  /** (cdr pair): the rest of the list. */
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair)args[0]).getCdr();
    }
  };

  /**
   * (cons car cdr): a new pair.
   */
  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /**
   * (reverse list): a new list of list's elements in reverse order.
   */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * The procedure giving element index of a list.
   */
  private static Procedure element(int index) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object rest = args[0];
        for (int i = 0; i < index; i++) {
          rest = ((Pair)rest).getCdr();
        }
        return ((Pair)rest).getCar();
      }
    };
  }
}
