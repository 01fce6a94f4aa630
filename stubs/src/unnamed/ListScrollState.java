// Stand-in for Compose foundation's LazyListState under the name rememberLazyListState gives it (ScrollListState
// does the work), with its Saver: the position saved as the index and the offset.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListScrollState extends ScrollListState {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object value) {
            ScrollListState state = (ScrollListState) value;
            return Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
        }

        @Override
        public Object restore(Object saved) {
            List<?> position = (List<?>) saved;
            return new ListScrollState((Integer) position.get(0), (Integer) position.get(1));
        }
    };

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
