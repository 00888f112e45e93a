// Stands in for Kawa's gnu.kawa.functions.Format: Scheme's format.
package gnu.kawa.functions;

/**
 * Formatted text.
 */
public class Format {
  /**
   * format with each ~A replaced by the next of args, as display shows it. column is where the
   * text starts on its line, which only column directives would use.
   */
  public static String formatToString(int column, String format, Object... args) {
    String[] pieces = format.split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
