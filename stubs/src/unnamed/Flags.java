// Stand-in for the Compose runtime changed-flags helper (updateChangedFlags) and Updater (set), merged
// under one name, with the UI node property setters, the persistent hash trie's index segment and the host view of a view.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class Flags {
    public static final NodeSetter measurePolicySetter = new NodeSetter("measurePolicy");
    public static final NodeSetter localMapSetter = new NodeSetter("locals");
    public static final NodeSetter keyHashSetter = new NodeSetter("keyHash");
    public static final NodeSetter modifierSetter = new NodeSetter("modifier");

    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private Flags() {
    }

    /** updateChangedFlags: a Static (0b11) parameter state stays static, others become Same/Different. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjust(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagsFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int s(int flags) {
        return updateChangedFlags(flags);
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void set(Function2 setter, wq1 composer, Object value) {
        Composer c = (Composer) composer;
        Object previous = c.rememberedValue();
        if (c.inserting || !java.util.Objects.equals(previous, value)) {
            c.updateRememberedValue(value);
            setter.invoke(c.currentNode(), value);
        }
    }

    public static void update(Function2 setter, wq1 composer, Object value) {
        set(setter, composer, value);
    }

    public static void q(Function2 setter, wq1 composer, Object value) {
        set(setter, composer, value);
    }

    /** The node being updated must exist (the host never deactivates nodes). */
    public static void n(wq1 composer) {
        Composer c = (Composer) composer;
        if (c.currentNode() == null) {
            throw new IllegalStateException("No node is being updated");
        }
    }

    public static void markNode(wq1 composer) {
        n(composer);
    }

    public static void markUpdated(wq1 composer) {
        n(composer);
    }

    public static void applyPending(wq1 composer) {
        n(composer);
    }

    public static void applyPendingUpdate(wq1 composer) {
        n(composer);
    }

    public static void applyPendingUpdates(wq1 composer) {
        n(composer);
    }

    /** kotlinx.collections.immutable indexSegment: the 5 hash bits a trie level of this shift branches on. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    /** The host view a view is (the one that keeps its network status trackers). */
    public static HostView of(View view) {
        return (HostView) view;
    }
}
