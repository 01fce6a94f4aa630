// Stand-in for the shrinker-merged helper ComposeUtils.kt names MiscOps: the spacedBy alignment lambda (mode 2, Checks
// does the work) and the report of a value no branch expected.
package unnamed;

public final class MiscOps extends Checks {
    public MiscOps(int mode) {
        super((byte) mode);
    }

    public static void reportUnexpected(Object value, String prefix) {
        Errors.failWith(value, prefix);
    }
}
