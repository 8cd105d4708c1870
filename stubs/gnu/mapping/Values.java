// Stand-in for the Kawa 1.x API (gnu.mapping.Values), which no registry serves.
package gnu.mapping;

import gnu.lists.Consumer;

/** Results of an expression; empty is the result of one that gives none. */
public class Values {
    public static final Values empty = new Values();

    /** Writes value to out; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
