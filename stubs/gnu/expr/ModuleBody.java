// Stand-in for Kawa's gnu.expr.ModuleBody: the body that runs a module's methods by selector number.
// A module (or a screen's frame) overrides the applyK that has a case for the selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noMethod(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noMethod(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noMethod(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw noMethod(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noMethod(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noMethod(method, args.length);
    }
  }

  private static IllegalArgumentException noMethod(ModuleMethod method, int argCount)
  {
    return new IllegalArgumentException("no method for selector " + method.selector + " (" + method + ") with " + argCount + " arguments");
  }

  // Puts back the consumer that was saved before a module body ran, then rethrows what it threw.
  public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  // Throws a checked Throwable without declaring it.
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
