// Stands in for Kawa's gnu.kawa.reflect.SlotGet: reading a Java field from Scheme.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's read access to public fields.
 */
public class SlotGet {
  /**
   * (field object name): the value of object's public field named name (a symbol or string).
   */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
