// Stand-in for the compiler's switch map over KVariance (vl2): INVARIANT 1, IN 2, OUT 3.
package unnamed;

public final class z26 {
    public static final int[] $SwitchMap$unnamed$vl2 = {1, 2, 3};

    private z26() {
    }
}
