// Stands in for Kawa's kawa.lib.strings: Scheme's string procedures.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/**
 * The string procedures of Scheme that compiled code calls.
 */
public class strings {
  /** (string-append string ...) as a procedure. */
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /**
   * (string-append string ...): a new string of all of them, in order.
   */
  public static FString stringAppend(Object... strings) {
    StringBuilder joined = new StringBuilder();
    for (Object string : strings) {
      joined.append((CharSequence)string);
    }
    return new FString(joined);
  }
}
