// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector in
// the module's frame. A call runs the frame's match step, which refuses arguments of the wrong
// number or type, then the frame's apply step.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    /** Match results from -786431 up name the argument, counted from 1, that has the wrong type. */
    private static final int NO_MATCH_BAD_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    /** Packed arity: maximum << 12 | minimum; a negative maximum takes any number of arguments. */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        if (numArgs < 0) {
            code = module.matchN(this, args, ctx);
        } else if (args.length == 0) {
            code = module.match0(this, ctx);
        } else if (args.length == 1) {
            code = module.match1(this, args[0], ctx);
        } else if (args.length == 2) {
            code = module.match2(this, args[0], args[1], ctx);
        } else if (args.length == 4) {
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        } else {
            // Three arguments go to matchN here, whereas Kawa's ModuleBody has match3.
            code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int position = code - NO_MATCH_BAD_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(String.valueOf(getName()), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments ("
                    + args.length + ")");
        }
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            // As with matching, three arguments reach applyN, not apply3.
            default:
                return module.applyN(this, args);
        }
    }
}
