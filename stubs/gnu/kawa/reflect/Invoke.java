// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x API): only make, which builds an object of
// the class named by its first argument through its one-argument public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        // Only the first one-argument constructor is tried, while Kawa's make chooses by the
        // arguments' count and types.
        if (constructor.getParameterCount() == 1) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + " has no one-argument public constructor");
    }
  };
}
