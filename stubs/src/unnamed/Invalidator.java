// Stand-in for what a snapshot apply makes invalid (a node to draw or measure again).
package unnamed;

public interface Invalidator {
    void invalidate();
}
