// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
// object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      final Object object = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable
        {
          // The first public method with this name and arity wins and argument types go unchecked,
          // unlike Kawa's overload resolution.
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              return method.invoke(object, methodArgs);
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
      };
    }
  };
}
