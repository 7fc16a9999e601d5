// Stand-in for Kawa's gnu.math.IntNum: an exact integer. The screens' values fit in a long.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  // The words are 32-bit parts of the number, low word first, the last one signed.
  public static IntNum make(int[] words)
  {
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  // The low 32 bits: for a colour, its ARGB value.
  @Override
  public int intValue()
  {
    return (int)value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
