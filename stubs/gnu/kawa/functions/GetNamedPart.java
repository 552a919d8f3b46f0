// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart of an object and a method
// name gives a procedure that calls that public method on the object, with numbers made into
// the parameters' types; a void method gives the empty result.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        Class<?>[] parameters = method.getParameterTypes();
                        // The first public method with this name and argument count is taken,
                        // whatever the argument types; Kawa picks among overloads by the types of
                        // the arguments.
                        if (method.getName().equals(name) && parameters.length == methodArgs.length) {
                            for (int i = 0; i < methodArgs.length; i++) {
                                if (methodArgs[i] instanceof Number && parameters[i] == int.class) {
                                    methodArgs[i] = ((Number) methodArgs[i]).intValue();
                                } else if (methodArgs[i] instanceof Number && parameters[i] == float.class) {
                                    methodArgs[i] = ((Number) methodArgs[i]).floatValue();
                                }
                            }
                            try {
                                Object result = method.invoke(target, methodArgs);
                                return method.getReturnType() == void.class ? Values.empty : result;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName());
                }
            };
        }
    };
}
