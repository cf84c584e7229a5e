// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A
// (display) and ~~ directives.
package gnu.kawa.functions;

public class Format {
    /** The first of args is the format string; each ~A takes the next of the others. */
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(next < args.length ? String.valueOf(args[next++]) : "");
                    continue;
                }
                // Other directives, such as ~S or ~D, are copied out as plain text, where Kawa's
                // Format would interpret them.
                out.append(directive == '~' ? "~" : "~" + directive);
                continue;
            }
            out.append(c);
        }
        return out.toString();
    }
}
