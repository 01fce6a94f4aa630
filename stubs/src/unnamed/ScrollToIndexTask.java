// Stand-in for the coroutine lambda a lazy list's ScrollToIndex semantics action launches: it scrolls the
// node's lazy list state to the given item.
package unnamed;

public final class ScrollToIndexTask implements BiSuspendFunction {
    public final ScrollableNode state;
    public final int index;
    public final Object continuation;
    public final byte mode;

    public ScrollToIndexTask(ScrollableNode state, int index, Object continuation, byte mode) {
        this.state = state;
        this.index = index;
        this.continuation = continuation;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.provider.scrollToItem(index);
        return UnitValue.INSTANCE;
    }
}
