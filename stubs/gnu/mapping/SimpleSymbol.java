// Stand-in for the Kawa 1.x API (gnu.mapping.SimpleSymbol), which no registry serves.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is one object for each name, once resolved, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the symbol of this name that was resolved first; this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}
