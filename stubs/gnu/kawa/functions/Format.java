// Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers: format with ~A (display).
package gnu.kawa.functions;

public class Format {
  /** args[argOffset] is the format; each ~A shows the next argument as display would. */
  public static String formatToString(int argOffset, Object... args) {
    String format = args[argOffset].toString();
    StringBuilder out = new StringBuilder();
    int next = argOffset + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
