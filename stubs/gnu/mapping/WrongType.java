// Stand-in for Kawa 1.x's gnu.mapping.WrongType (Kawa 1.x is not served in a version that fits):
// a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** argNo is the 1-based position of the refused argument, arg its value. */
  public WrongType(ClassCastException e, String procName, int argNo, Object arg)
  {
    super("argument " + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", e);
  }
}
