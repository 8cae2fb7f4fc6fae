// Stand-in for Kawa's gnu.kawa.functions.Format, written from the screens' calls: formats text in
// which ~A stands for the next argument as display shows it and ~~ for a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else if (c == '~' && i + 1 < format.length() && format.charAt(i + 1) == '~') {
        out.append('~');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
