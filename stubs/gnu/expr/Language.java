// Stands in for Kawa's gnu.expr.Language: the language that code is evaluated in.
package gnu.expr;

/**
 * A programming language; one of them is the default for code that evaluates without naming one.
 */
public abstract class Language {
  /** The default language, once set. */
  private static Language defaultLanguage;

  /**
   * Makes language the default.
   */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
