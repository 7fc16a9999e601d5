// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance()
  {
    return instance;
  }

  // (apply f a ... list): f applied to the a's followed by the items of the list.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
        spread.add(((Pair)rest).getCar());
      }
      return ((Procedure)args[0]).applyN(spread.toArray());
    }
  };

  // (f a ...): f applied to the a's.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
