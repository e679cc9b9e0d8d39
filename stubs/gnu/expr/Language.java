// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x API): the language that is in force.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
