// Stand-in for the restart block of Compose's LazyLayoutPinnableItem (JsonInternalUtils.pinnableItemHost): composes it
// again with the arguments it was given.
package unnamed;

public final class PinnableItemRestart implements fp1 {
    private final Object key;
    private final int index;
    private final PinnedItemList pinnedItems;
    private final ComposableLambdaRef content;
    private final int changed;

    public PinnableItemRestart(Object key, int index, PinnedItemList pinnedItems, ComposableLambdaRef content, int changed, byte kind) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object changedArg) {
        JsonInternalUtils.pinnableItemHost(key, index, pinnedItems, content, (ComposerRef) composer, xt3.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
