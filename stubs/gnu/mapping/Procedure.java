// Stand-in for the Kawa 1.x API (gnu.mapping.Procedure), which no registry serves.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied to arguments. */
public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    /** Applies this procedure to the arguments. */
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    /** Records a property of this procedure, such as its source location. */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
