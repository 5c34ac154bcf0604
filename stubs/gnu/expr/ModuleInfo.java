// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records each module instance here; nothing in this
// project reads the record back, so register keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
