// Stand-in for the renamed androidx.lifecycle LifecycleOwner (the host whose lifecycle observers follow).
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
    LifecycleTracker lifecycle();
}
