// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, one a class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass(), instance);
  }
}
