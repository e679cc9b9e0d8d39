// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x API): a module whose methods run by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** Runs method with args by their count; a body overrides the applyK that its selectors take. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments reach this default and throw, while Kawa's ModuleBody passes them to
      // apply3.
      default:
        throw unknown(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unknown(method, 4);
  }

  private IllegalArgumentException unknown(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        getClass().getName() + " has no selector " + method.selector + " taking " + count + " arguments");
  }

  /** Gives the context back its consumer, then rethrows a failure of the module's body. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      // A checked failure is rethrown as it is, while Kawa's runCleanup wraps it in a
      // WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
