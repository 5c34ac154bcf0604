// Stand-in for Kawa's gnu.kawa.functions.Format: formats a message in which ~A displays the next
// argument and ~~ is a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    Object arg = args[next++];
                    out.append(arg == null ? "#!null" : arg.toString());
                    continue;
                }
                if (directive == '~') {
                    out.append('~');
                    continue;
                }
                // The column argument is never used, and any other directive throws, whereas
                // Kawa's format also knows many more, such as ~S and ~%.
                throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
            out.append(c);
        }
        return out.toString();
    }
}
