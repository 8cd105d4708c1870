// Stand-in for the Kawa 1.x API (gnu.kawa.reflect.Invoke), which no registry serves.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class arg ...). */
public class Invoke {
    /** Applied to a class name and arguments, constructs that class with a constructor that takes them. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (takes(constructor.getParameterTypes(), constructorArgs)) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(
                    "no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
        }
    };

    private static boolean takes(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            // A primitive parameter never matches here, as isInstance is false for it; Kawa
            // converts.
            if (!parameters[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
