// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the class named by its
// first argument, through the public constructor that takes the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                boolean accepts = parameters.length == constructorArgs.length;
                for (int i = 0; accepts && i < parameters.length; i++) {
                    // Arguments must already be instances of the parameter types, so a primitive
                    // parameter never matches; Kawa's make converts arguments to the parameter
                    // types.
                    accepts = parameters[i].isInstance(constructorArgs[i]);
                }
                if (accepts) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + constructorArgs.length
                    + " such arguments");
        }
    };
}
