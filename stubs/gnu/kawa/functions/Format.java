// Stand-in for Kawa's gnu.kawa.functions.Format: formatted text, with the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /** Puts each argument, as display text, in the place of the next ~A of the format. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            text.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return text.append(format.substring(start)).toString();
    }
}
