// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    /** The procedure that refused the argument. */
    public final String procname;
    /** The argument's position, counted from 1. */
    public final int number;

    public WrongType(String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type");
        this.procname = procname;
        this.number = number;
    }

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        this(procname, number, argValue);
        initCause(cause);
    }
}
