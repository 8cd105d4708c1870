// Stand-in for the Kawa 1.x API (kawa.lang.Promise), which no registry serves.
package kawa.lang;

import gnu.mapping.Procedure;

/** (delay expression): a value computed by a thunk the first time it is forced. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time, and gives its value every time. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
