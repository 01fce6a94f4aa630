// Stand-in for the node a pooled modifier element makes: it may hold a pinned handle, released when recycled.
package unnamed;

public final class PoolEntry extends androidx.compose.ui.Modifier.Node {
    public PinHandle handle;

    public void release(PinHandle handle) {
        handle.release();
    }
}
