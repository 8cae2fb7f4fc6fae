// Stand-in for Kawa's gnu.mapping.ThreadLocation, written from the screens' calls: the location of
// a dynamic variable, one per symbol. A value set by a thread is seen by that thread; a thread
// that has set none sees the value the defining module set.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final Object UNBOUND = new Object();
  private static final ConcurrentHashMap<Symbol, ThreadLocation> INSTANCES = new ConcurrentHashMap<>();

  private final Symbol name;
  private final ThreadLocal<Object> threadValue = new ThreadLocal<>();
  private volatile Object globalValue = UNBOUND;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  /** The location of the symbol; the property argument is not used here. */
  public static ThreadLocation getInstance(Symbol name, Object property) {
    return INSTANCES.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object value = threadValue.get();
    if (value == null) {
      value = globalValue;
    }
    if (value == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return value == NULL ? null : value;
  }

  /** Binds the value for the calling thread. */
  @Override
  public void set(Object value) {
    threadValue.set(value == null ? NULL : value);
  }

  /** Binds the value that threads without their own binding see. */
  public void setGlobal(Object value) {
    globalValue = value == null ? NULL : value;
  }

  private static final Object NULL = new Object();
}
