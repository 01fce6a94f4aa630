// Stand-in for the renamed pointer-input suspend function whose frame is ResumableCollector (its body is not in
// the first commit): it holds nothing and completes.
package unnamed;

public final class cr5 {
    private cr5() {
    }

    public static Object c(LayoutDensityScope scope, k04 value, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
