// Stand-in for the Kawa 1.x API (gnu.mapping.Symbol), which no registry serves.
package gnu.mapping;

/** A name, written as itself. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
