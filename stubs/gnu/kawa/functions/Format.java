// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format; each ~A shows the next argument, ~% is a newline, ~~ a tilde.
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        text.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      // ~S acts as ~A here; Kawa's ~S writes strings in quotes.
      if (directive == 'A' || directive == 'S') {
        text.append(args[next++]);
      } else if (directive == '%') {
        text.append('\n');
      } else {
        text.append(directive);
      }
    }
    return text.toString();
  }
}
