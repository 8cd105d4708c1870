// Stand-in for the Kawa 1.x API (gnu.kawa.reflect.SlotGet), which no registry serves.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name). */
public class SlotGet {
    /** Applied to an object and a name, gives the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
