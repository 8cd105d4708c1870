// Stand-in for the Kawa 1.x API (gnu.kawa.reflect.SlotSet), which no registry serves.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value). */
public class SlotSet {
    /** Applied to an object, a name and a value, stores the value in the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
