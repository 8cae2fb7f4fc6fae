// Stand-in for Kawa's gnu.mapping.WrongType, written from the screens' calls: a call got an
// argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super(message(procedureName, argumentNumber, argument), cause);
  }

  public WrongType(String procedureName, int argumentNumber, Object argument) {
    super(message(procedureName, argumentNumber, argument));
  }

  private static String message(String procedureName, int argumentNumber, Object argument) {
    String value = argument == null ? "null" : argument + " (" + argument.getClass().getName() + ")";
    return "Argument " + argumentNumber + " to '" + procedureName + "' has the wrong type: " + value;
  }
}
