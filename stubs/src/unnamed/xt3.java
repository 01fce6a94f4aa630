// Stand-in for the renamed Compose runtime Updater and changed-flags helper (obfuscated name); Flags does
// the work.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xt3 {
    private xt3() {
    }

    /** updateChangedFlags. */
    public static int s(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** Updater.set. */
    public static void q(Function2 setter, wq1 composer, Object value) {
        Flags.set(setter, composer, value);
    }

    public static void set(Function2 setter, wq1 composer, Object value) {
        Flags.set(setter, composer, value);
    }

    /** The node being updated must exist. */
    public static void n(wq1 composer) {
        Flags.n(composer);
    }

    public static void finishUpdate(wq1 composer) {
        Flags.n(composer);
    }
}
