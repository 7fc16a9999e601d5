// Stand-in for Kawa's gnu.mapping.Symbol: the registry serves no Kawa in the form these screens call.
package gnu.mapping;

public abstract class Symbol implements java.io.Serializable
{
  final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
