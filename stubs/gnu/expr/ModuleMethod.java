// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x API): a procedure that its module body runs
// by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private HashMap<String, Object> properties;

  /** numArgs packs the maximum argument count in bits 12 and up and the minimum in the low bits. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is ignored, so no argument count is checked before a call, unlike Kawa's
    // ModuleMethod, which keeps it for arity checks.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
