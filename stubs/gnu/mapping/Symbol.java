// Stands in for Kawa's gnu.mapping.Symbol: a named symbol, the key of an Environment.
package gnu.mapping;

/**
 * A symbol with a name. Symbols are compared by identity, so equal names must share one object.
 */
public abstract class Symbol {
  /** The symbol's name. */
  final String name;

  /**
   * Makes a symbol named name.
   */
  protected Symbol(String name) {
    this.name = name;
  }

  /**
   * The symbol's name.
   */
  public String getName() {
    return name;
  }

  /**
   * Prints as its name.
   */
  @Override
  public String toString() {
    return name;
  }
}
