// Stand-in for Kawa 1.x's gnu.mapping.Values (Kawa 1.x is not served in a version that fits):
// only Values.empty, the "no values" result that void procedures return.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
