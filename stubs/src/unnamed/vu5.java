// Stand-in for a second switch map the compiler makes over vt1 (a handle's case number by its ordinal).
package unnamed;

public final class vu5 {
    public static final int[] $SwitchMap$unnamed$vt1 = {1, 2, 3};
}
