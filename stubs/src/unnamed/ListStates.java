// Stand-in for Compose foundation's rememberLazyListState(index, offset): a list state remembered at this place.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, wq1 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.h0(remembered);
        }
        return (ListState) remembered;
    }
}
