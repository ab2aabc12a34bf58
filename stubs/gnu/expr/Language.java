// Stand-in for Kawa's gnu.expr.Language, written from its callers: the current default language.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language lang) { defaultLanguage = lang; }
}
