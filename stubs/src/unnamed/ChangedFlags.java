// Stand-in for the Compose runtime's updateChangedFlags under the name some restart lambdas give it (Flags does the work).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
