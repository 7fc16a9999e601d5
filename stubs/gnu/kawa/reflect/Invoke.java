// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) constructs the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke
{
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
        if (fits(ctor.getParameterTypes(), ctorArgs)) {
          return ctor.newInstance(ctorArgs);
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(ctorArgs));
    }
  };

  private static boolean fits(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // Arguments must already be instances of the parameter types; unlike Kawa's make, no
      // conversion is tried.
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
