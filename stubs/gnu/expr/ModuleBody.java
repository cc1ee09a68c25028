// Stand-in for Kawa's gnu.expr.ModuleBody: the matchK/applyK defaults that a compiled frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The answer of a matchK that does not take this selector: an error on the number of arguments. */
    public static final int NO_MATCH_WRONG_NUMBER = 0xfff10000;

    public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH_WRONG_NUMBER; }
    public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH_WRONG_NUMBER; }
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH_WRONG_NUMBER; }
    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH_WRONG_NUMBER; }
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH_WRONG_NUMBER; }
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return NO_MATCH_WRONG_NUMBER; }

    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] {a, b}); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return applyN(method, new Object[] {a, b, c}); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] {a, b, c, d}); }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongNumber(method, args.length);
    }

    static IllegalArgumentException wrongNumber(ModuleMethod method, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method.name);
    }
}
