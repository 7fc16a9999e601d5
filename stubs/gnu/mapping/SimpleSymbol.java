// Stand-in for Kawa's gnu.mapping.SimpleSymbol: one interned symbol a name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  // Gives the one symbol of this name, the first one made.
  public Object readResolve()
  {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
