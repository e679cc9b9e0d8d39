// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x API): (object:name) as a procedure
// that calls the object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      final Object target = args[0];
      // Only a public no-argument method is found, while Kawa also resolves fields and methods
      // that take arguments.
      final Method method = target.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
