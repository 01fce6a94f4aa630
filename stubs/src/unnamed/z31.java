// Stand-in for Compose material's ProgressIndicatorDefaults (short name): a is the circular indicator's size (dp).
package unnamed;

public final class z31 {
    public static final float a = 40.0F;

    private z31() {
    }
}
