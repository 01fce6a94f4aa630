// Stand-in for the Compose TextDragObserver: the steps of a drag on a text handle.
package unnamed;

public interface DragObserver {
    void onDown();

    void onDragStart(long down, PointerInfo change);

    void onDrag(long delta);

    void onDragStop();

    void onUp();

    void onCancel();
}
