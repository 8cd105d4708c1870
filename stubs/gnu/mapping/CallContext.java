// Stand-in for the Kawa 1.x API (gnu.mapping.CallContext), which no registry serves.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The state of the calls made on one thread: where output goes, and the arguments that a module's
 * matchN stored for the applyN that follows it.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure whose arguments are stored. */
    public Procedure proc;
    /** How many arguments are stored. */
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
