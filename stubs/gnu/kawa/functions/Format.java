// Stand-in for the Kawa 1.x API (gnu.kawa.functions.Format), which no registry serves.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
    /**
     * Writes format with each ~A replaced by the next argument as display writes it. The first
     * argument is not used here.
     */
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is replaced, unlike Kawa's format.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
