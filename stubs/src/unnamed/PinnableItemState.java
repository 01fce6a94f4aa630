// Stand-in for Compose's LazyLayoutPinnableItem: one item of a lazy layout that can be pinned, which also pins its
// nearest pinnable parent while it is pinned.
package unnamed;

public final class PinnableItemState {
    public final PinnedItemList pinnedItems;
    public int index = -1;
    public int pinCount;
    public PinnableItemState parentHandle;
    public final ObservableState parentState = StateFactory.mutableStateOf(null);

    public PinnableItemState(Object key, PinnedItemList pinnedItems) {
        this.pinnedItems = pinnedItems;
    }

    public PinnableItemState pin() {
        if (pinCount == 0) {
            pinnedItems.pin(this);
            PinnableItemState parent = (PinnableItemState) parentState.getValue();
            parentHandle = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    public void release() {
        if (pinCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount--;
        if (pinCount == 0) {
            pinnedItems.release(this);
            if (parentHandle != null) {
                parentHandle.release();
            }
            parentHandle = null;
        }
    }

    /** The item left the composition: its pins go. */
    public void onDisposed() {
        while (pinCount > 0) {
            release();
        }
    }
}
