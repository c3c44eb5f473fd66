// Stand-in for Kawa 1.x's gnu.mapping.Procedure (Kawa 1.x is not served in a version that fits):
// something that can be applied to arguments, directly or through the checked call.
package gnu.mapping;

public abstract class Procedure
{
  public abstract Object apply0() throws Throwable;

  public abstract Object apply1(Object arg1) throws Throwable;

  public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

  public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * The checked call: checks args and stores them in ctx, so that ctx.runUntilValue() makes the
   * call. Throws WrongType naming the argument that was refused.
   */
  public abstract void checkN(Object[] args, CallContext ctx);
}
