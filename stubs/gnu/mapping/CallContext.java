// Stand-in for Kawa 1.x's gnu.mapping.CallContext (Kawa 1.x is not served in a version that fits):
// holds a call that a module's match accepted, until runUntilValue makes it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The arguments of a call with more than four, pc 5. */
  public Object[] values;
  public Procedure proc;
  /** How many arguments the stored call has: 0 to 4, or 5 for values. */
  public int pc;

  public Object runUntilValue() throws Throwable
  {
    return ((ModuleMethod) proc).module.apply(this);
  }
}
