// Stand-in for Kawa's gnu.mapping.UnboundLocationException, written from the screens' calls.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String position = "";

  public UnboundLocationException(Object location) {
    this.location = location;
  }

  /** Records the source position at which the unbound location was read. */
  public void setLine(String fileName, int line, int column) {
    position = fileName + ":" + line + ":" + column + ": ";
  }

  @Override
  public String getMessage() {
    return position + "unbound location " + location;
  }
}
