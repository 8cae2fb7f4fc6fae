// Stand-in for Kawa's gnu.mapping.Location, written from the screens' calls: a place that holds
// one value.
package gnu.mapping;

public abstract class Location {
  /** The value; an unbound location throws UnboundLocationException. */
  public abstract Object get();
}
