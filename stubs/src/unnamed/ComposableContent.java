// Stand-in for the Compose composable content lambda (composer, changed) under the name some layouts give it.
package unnamed;

public interface ComposableContent extends BiSuspendFunction {
    /** The content with one argument (a Function3 of argument, composer, changed). */
    default Object invokeWithArg(Object arg, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(arg, composer, changed);
    }
}
