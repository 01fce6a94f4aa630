// Stand-in for Compose foundation's LazyListState: the first visible item and its offset (int states the screen
// host reads), and the last layout of the list (its visible items).
package unnamed;

import java.util.Collections;

public class ListState {
    /** The layout result; the screen host lays nothing out, so the list shows no measured items. */
    public final MutableStateHolder layoutResultState = new MutableStateHolder(new LayoutResult(Collections.emptyList()), null);
    public final Position scrollPosition;
    public final Position scrollIndices;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        scrollIndices = scrollPosition;
    }

    public LayoutResult currentLayout() {
        return (LayoutResult) layoutResultState.getValue();
    }

    /** The first visible item's index and scroll offset. */
    public static final class Position {
        public final Object index;
        public final Object offset;

        public Position(int index, int offset) {
            this.index = new IntSink(index);
            this.offset = new IntSink(offset);
        }

        /** The first visible item's index. */
        public int current() {
            return ((IntSink) index).getIntValue();
        }
    }
}
