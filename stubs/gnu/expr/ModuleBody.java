// Stand-in for the Kawa 1.x API (gnu.expr.ModuleBody), which no registry serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A compiled module. Its matchN methods check a call's arguments by selector and store them in the
 * CallContext, returning 0; its applyN methods then run the selected body. These defaults take no
 * selector: a module overrides them for its own.
 */
public class ModuleBody {
    /** A refusal: no body of the module takes these arguments. */
    public static final int NO_MATCH = -1;
    /** A refusal of this plus a position (1, 2, ...): the argument there has the wrong type. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    /** Runs the module's body; a module with none has nothing to run. */
    public void run() {
    }

    /** Puts the consumer back in the context, then rethrows thrown if there is one. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
        context.consumer = consumer;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Runs a call of method: matches the arguments, then applies the body to the stored ones. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int match;
        // Only 0, 1, 2 or 4 arguments reach a match here, so three or five are refused; Kawa's
        // ModuleBody also has match3 and matchN.
        switch (args.length) {
            case 0:
                match = match0(method, context);
                break;
            case 1:
                match = match1(method, args[0], context);
                break;
            case 2:
                match = match2(method, args[0], args[1], context);
                break;
            case 4:
                match = match4(method, args[0], args[1], args[2], args[3], context);
                break;
            default:
                match = NO_MATCH;
        }
        if (match != 0) {
            throw refusal(method, match, args);
        }
        Object value1 = context.value1;
        Object value2 = context.value2;
        Object value3 = context.value3;
        Object value4 = context.value4;
        switch (context.pc) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, value1);
            case 2:
                return apply2(method, value1, value2);
            default:
                return apply4(method, value1, value2, value3, value4);
        }
    }

    static RuntimeException refusal(ModuleMethod method, int match, Object[] args) {
        int position = match - NO_MATCH_BAD_TYPE;
        if (position > 0 && position <= args.length) {
            return new WrongType(null, method.toString(), position, args[position - 1]);
        }
        return new IllegalArgumentException(
                "'" + method + "' does not take these " + args.length + " arguments");
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refusal(method, NO_MATCH, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refusal(method, NO_MATCH, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refusal(method, NO_MATCH, new Object[] { arg1, arg2 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw refusal(method, NO_MATCH, new Object[] { arg1, arg2, arg3, arg4 });
    }
}
