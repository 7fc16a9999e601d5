// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence, java.io.Serializable
{
  /**
   * The text is fixed here, unlike Kawa's mutable FString.
   */
  private final String text;

  public FString(String text)
  {
    this.text = text;
  }

  @Override
  public int length()
  {
    return text.length();
  }

  @Override
  public char charAt(int index)
  {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end)
  {
    return text.subSequence(start, end);
  }

  @Override
  public String toString()
  {
    return text;
  }
}
