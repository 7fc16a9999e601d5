// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of pairs.
package gnu.lists;

public class LList implements java.io.Serializable
{
  public static final LList Empty = new LList();

  LList() {}

  // Keeps the empty list one object when a list comes back from serialization.
  private Object readResolve()
  {
    return Empty;
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c)
  {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, list3(b, c, d));
  }

  // Appends four items after the last pair r and gives the new last pair.
  public static Pair chain4(Pair r, Object a, Object b, Object c, Object d)
  {
    Pair last = new Pair(d, Empty);
    r.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
