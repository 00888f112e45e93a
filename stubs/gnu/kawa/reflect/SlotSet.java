// Stands in for Kawa's gnu.kawa.reflect.SlotSet: setting a Java field from Scheme.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's write access to public fields.
 */
public class SlotSet {
  /**
   * (set-field! object name value): sets object's public field named name (a symbol or string).
   */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
