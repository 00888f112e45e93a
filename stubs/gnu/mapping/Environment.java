// Stands in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

/**
 * Bindings from symbols to values, under a name.
 */
public class Environment {
  /** The environment's name. */
  private final String name;
  /** The bindings; a symbol bound to null is still bound. */
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /**
   * Makes a new, empty environment named name.
   */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /**
   * Binds symbol to value, replacing any earlier binding.
   */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /**
   * Whether symbol has a binding.
   */
  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /**
   * The value bound to symbol; ask isBound first, as an unbound symbol gives null too.
   */
  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  /**
   * Prints as its name.
   */
  @Override
  public String toString() {
    return name;
  }
}
