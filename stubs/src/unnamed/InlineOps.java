// Stand-in for Compose inline helpers as ComposeUtils.kt calls them: the Updater's composite-key-hash step (Flags does
// the work) and the start of an index-out-of-range message.
package unnamed;

public final class InlineOps {
    private InlineOps() {
    }

    /** Sets the node's composite key hash and finishes the step, as Updater.set with the key-hash setter does. */
    public static void setKeyHash(int keyHash, wq1 composer, NodeSetter setter, wq1 updater) {
        Flags.set(setter, composer, keyHash);
        Flags.n(updater);
    }

    /** prefix + index + middle + size + suffix, to be completed by the caller. */
    public static StringBuilder rangeMessage(int index, int size, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(index).append(middle).append(size).append(suffix);
    }
}
