// Stand-in for the renamed kotlin-reflect NewKotlinTypeChecker holder; b is the default checker.
package unnamed;

public final class xd3 implements yd3 {
    public static final yd3 b = new xd3();
}
