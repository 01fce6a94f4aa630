// Stand-in for the renamed androidx.lifecycle LifecycleOwner (the host whose lifecycle observers follow).
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
    LifecycleTracker lifecycle();

    default LifecycleStage getCurrentState() {
        return lifecycle().currentState();
    }

    default void addObserver(LifecycleObserverBase observer) {
        lifecycle().a(observer);
    }

    default void removeObserver(LifecycleObserverBase observer) {
        lifecycle().removeObserver(observer);
    }
}
