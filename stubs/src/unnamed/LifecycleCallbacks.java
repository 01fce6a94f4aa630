// Stand-in for the renamed androidx.lifecycle DefaultLifecycleObserver: told when its owner starts.
package unnamed;

public interface LifecycleCallbacks {
    void onStart(LifecycleHost owner);
}
