// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 1.x cannot be had from a registry): something
// that can be called with any number of arguments. Written from this project's callers.
package gnu.mapping;

public abstract class Procedure {
    private final Object name;

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    /**
     * Every fixed-arity call below ends here, so a subclass only has to handle the argument array.
     */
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

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
