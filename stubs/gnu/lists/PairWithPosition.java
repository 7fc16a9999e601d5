// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file. Nothing here
// reads the source position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
