// Stands in for Kawa's kawa.lib.misc: Scheme's symbol and promise procedures.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * The symbol and promise procedures of Scheme that compiled code calls.
 */
public class misc {
  /**
   * (symbol->string symbol): its name.
   */
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /**
   * (string->symbol name): the interned symbol named name.
   */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }

  /**
   * (force value): a promise's value, or value itself when it is not a promise.
   */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise)value).force() : value;
  }
}
