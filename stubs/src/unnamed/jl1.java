// Stand-in for the renamed Compose FocusOwner as a focus search reads it: c is the root focus target.
package unnamed;

public class jl1 {
    public wl1 c;

    /** The focus invalidation manager. */
    public final Invalidator invalidator = new Invalidator();

    /** The targets whose focus state is to be read again, and the pass that reads them. */
    public static final class Invalidator {
        public final java.util.Set<FocusTarget> pendingTargets = new java.util.LinkedHashSet<>();

        public void schedule() {
            java.util.List<FocusTarget> targets = new java.util.ArrayList<>(pendingTargets);
            pendingTargets.clear();
            for (FocusTarget target : targets) {
                target.invalidateFocus();
            }
        }
    }
}
