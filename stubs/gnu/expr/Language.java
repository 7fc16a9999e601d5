// Stand-in for Kawa's gnu.expr.Language: the language that code of this thread is run as.
package gnu.expr;

public class Language
{
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language)
  {
    current.set(language);
  }
}
