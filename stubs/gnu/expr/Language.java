// Stand-in for Kawa's gnu.expr.Language, written from the screens' calls: the language whose
// rules apply to the procedures that run.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
