// Stand-in for Compose foundation's TextDragObserver as the text field's selection drag observer implements it.
package unnamed;

public interface GestureListener {
    void onStart(long startPoint, Affinity affinity);

    void onDrag(long delta);

    void onEnd();

    void onCancel();

    void onRelease();

    void onReset();
}
