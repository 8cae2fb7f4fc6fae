// Stand-in for Kawa's gnu.kawa.functions.Format, written from the screens' calls: formats text
// with the directives ~A (display), ~S (write), ~% (new line) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        out.append(args[next++]);
      } else if (directive == 'S') {
        Object arg = args[next++];
        out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive == '~' ? "~" : "~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
