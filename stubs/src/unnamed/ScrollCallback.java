// Stand-in for Compose foundation's LazyLayoutScrollScope of a pager inside its scroll block: it scrolls through
// the block's scroll scope.
package unnamed;

public final class ScrollCallback {
    public final ScrollReceiver scope;
    public final SliderState state;

    public ScrollCallback(ScrollReceiver scope, SliderState state) {
        this.scope = scope;
        this.state = state;
    }

    public float scrollBy(float pixels) {
        return scope.scrollBy(pixels);
    }
}
