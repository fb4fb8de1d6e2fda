// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has:
// a procedure that a compiled module hands to Kawa, run by the module's frame through its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** A module's frame: runs the member that a method's selector names, with the given arguments. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  /** Kawa's arity code: the fewest arguments in the low 12 bits, the most above them. */
  private final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null)
      setSymbol(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Kawa marks an unlimited maximum as negative, which throws here on every call.
    if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12)
      throw new WrongArguments(this, args.length);
    return module.applyN(this, args);
  }
}
