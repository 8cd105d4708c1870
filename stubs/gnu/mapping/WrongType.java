// Stand-in for the Kawa 1.x API (gnu.mapping.WrongType), which no registry serves.
package gnu.mapping;

/** An argument of a type that a procedure does not take. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
