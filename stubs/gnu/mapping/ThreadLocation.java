// Stand-in for Kawa's gnu.mapping.ThreadLocation, written from the screens' calls: the location of
// a dynamic variable, one per symbol, holding the value that its defining module set.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final Object UNBOUND = new Object();
  private static final ConcurrentHashMap<Symbol, ThreadLocation> INSTANCES = new ConcurrentHashMap<>();

  private final Symbol name;
  private volatile Object value = UNBOUND;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  /** The location of the symbol; the property argument is not used here. */
  public static ThreadLocation getInstance(Symbol name, Object property) {
    return INSTANCES.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object current = value;
    if (current == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return current;
  }

  public void set(Object newValue) {
    value = newValue;
  }
}
