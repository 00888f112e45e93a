// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A plain symbol. readResolve gives the one interned symbol for each name.
 */
public class SimpleSymbol extends Symbol {
  /** Every interned symbol by name. */
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  /**
   * Makes a symbol named name; readResolve interns it.
   */
  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * The interned symbol with this symbol's name: this one if it is the first of that name.
   */
  public Object readResolve() {
    SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
