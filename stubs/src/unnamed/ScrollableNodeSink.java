// Stand-in for the lambda Compose's scroll capture hands each scrollable node to.
package unnamed;

public interface ScrollableNodeSink {
    void accept(ScrollableNodeInfo node);
}
