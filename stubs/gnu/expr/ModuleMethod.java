// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  // numArgs packs the arity as (max << 12) | min. It is not kept: a frame has cases for a selector
  // only under the arities it takes, so any other count of arguments is an error there.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
