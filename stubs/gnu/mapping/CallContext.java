// Stand-in for Kawa's gnu.mapping.CallContext: the thread's consumer of results.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
