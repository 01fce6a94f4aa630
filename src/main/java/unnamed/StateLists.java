/*
 * Holds pending, active and completed item lists, handed out by reference so callers change them
 * in place, and one new SourceState for each provider from SourceProviders.all.
 */
package unnamed;

import java.util.ArrayList;

public final class StateLists implements ItemLists {
    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList activeItems = new ArrayList();
    public final ArrayList completedItems;
    public final ArrayList sources;

    public StateLists() {
        ArrayList list = new ArrayList<>(0);
        this.completedItems = list;
        SourceProvider.Companion.getClass();
        Iterable<SourceProvider> providers = SourceProviders.all();
        ArrayList listUSources = new ArrayList(CollectionUtils.sizeOrDefault(providers, 10));
        for (SourceProvider provider : providers) {
            ((DefaultSourceProvider) provider).getClass();
            listUSources.add(new SourceState());
        }
        this.sources = listUSources;
    }

    @Override
    public final ArrayList getPendingItems() {
        return this.pendingItems;
    }

    @Override
    public final ArrayList getActiveItems() {
        return this.activeItems;
    }

    @Override
    public final ArrayList getCompletedItems() {
        return this.completedItems;
    }
}
