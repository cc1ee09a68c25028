// Stand-in for Kawa's gnu.mapping.CallContext: the call that a matchK accepted, run by runUntilValue.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public ModuleMethod proc;
    /** Which applyK runs the call: the number of arguments, 5 for applyN. */
    public int pc;

    public Object runUntilValue() throws Throwable {
        switch (pc) {
            case 0: return proc.module.apply0(proc);
            case 1: return proc.module.apply1(proc, value1);
            case 2: return proc.module.apply2(proc, value1, value2);
            case 3: return proc.module.apply3(proc, value1, value2, value3);
            case 4: return proc.module.apply4(proc, value1, value2, value3, value4);
            default: return proc.module.applyN(proc, values);
        }
    }
}
