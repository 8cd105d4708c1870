// Stand-in for the Kawa 1.x API (gnu.expr.Language), which no registry serves.
package gnu.expr;

/** A programming language whose rules code runs under. */
public class Language {
    private static Language defaults;

    /** Makes language the one that code runs under from now on. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
