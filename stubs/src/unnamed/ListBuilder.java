// Stand-in for the renamed kotlin.collections.builders.ListBuilder (buildList's builder and the list it builds), a
// name the lazy-list content also gives Compose's LazyListScope: the intervals of items a lazy list shows.
package unnamed;

public final class ListBuilder extends ListItemScope {
    @Override
    public BuilderIterator listIterator(int index) {
        return new BuilderIterator(super.listIterator(index));
    }

    /** LazyListScope.item(key, content): one item; content takes the item scope, the composer and the flags. */
    public static void item(ListBuilder builder, Object key, SpringSpec content) {
        builder.intervals.add(1, new ListInterval((bp1) index -> key, null,
                (ComposableContentFunction) (scope, index, composer, changed) -> content.B(scope, composer, changed)));
    }

    /** Composes every item of the list, each in a group keyed by its position, under the given item scope. */
    public void composeItems(LayoutScope scope, Composer composer) {
        int index = 0;
        for (ListIntervals.Entry entry : intervals.entries) {
            for (int i = 0; i < entry.size; i++, index++) {
                composer.startReplaceGroup(index);
                ((ComposableContentFunction) entry.interval.item).invoke(scope, i, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
