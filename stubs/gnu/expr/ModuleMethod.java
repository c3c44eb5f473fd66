// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Kawa 1.x is not served in a version that fits):
// a procedure of a module, which the module's frame routes by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is the arity as Kawa encodes it; the module's match checks the arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }

  public void checkN(Object[] args, CallContext ctx)
  {
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = module.matchN(this, args, ctx);
    }
    if (code != 0)
    {
      // The low 16 bits of a refusal code hold the 1-based position of the refused argument.
      int argNo = code & 0xffff;
      throw new WrongType(new ClassCastException(), name.toString(), argNo, argNo > 0 ? args[argNo - 1] : null);
    }
  }
}
