// Stand-in for the switch map the compiler makes over vt1 (a handle's case number by its ordinal).
package unnamed;

public final class j05 {
    public static final int[] $SwitchMap$unnamed$vt1 = {1, 2, 3};
}
