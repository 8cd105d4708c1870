// Stand-in for the Kawa 1.x API (gnu.expr.ModuleMethod), which no registry serves.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module, which the module's match and apply methods run by its selector. */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public int selector;
    private final Object name;
    /** (max << 12) | min, where a max of -1 takes any number of arguments. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw ModuleBody.refusal(this, ModuleBody.NO_MATCH, args);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
