// Stand-in for Compose's PinnableContainer handle: keeps an item composed while pinned; released when let go.
package unnamed;

public interface PinHandle {
    void pin();

    void release();
}
