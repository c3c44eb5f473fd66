// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Kawa 1.x is not served in a version that fits):
// what a frame falls back on for a selector it does not know, and the call that a match stored.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The refusal code of a selector the frame does not know: no argument is to blame. */
  static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return NO_MATCH;
  }

  /** Makes the call that a match stored in context, by the number of its arguments. */
  public Object apply(CallContext context) throws Throwable
  {
    ModuleMethod method = (ModuleMethod) context.proc;
    switch (context.pc)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, context.value1);
    case 2:
      return apply2(method, context.value1, context.value2);
    case 4:
      return apply4(method, context.value1, context.value2, context.value3, context.value4);
    default:
      return applyN(method, context.values);
    }
  }

  private static IllegalArgumentException unknown(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure with selector " + method.selector);
  }
}
