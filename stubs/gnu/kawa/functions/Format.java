// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x API): only the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in format, in order, with the text of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    int from = 0;
    // Only ~A is replaced and column is ignored, while Kawa's format handles every directive.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
