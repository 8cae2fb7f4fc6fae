// Stand-in for Kawa's gnu.mapping.CallContext, written from the screens' calls: the per-thread
// state of a procedure call (the matched procedure, its arguments, the result consumer).
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
