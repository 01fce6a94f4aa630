// Stand-in for the renamed androidx.lifecycle LifecycleRegistry as an owner hands it out: Lifecycle under another name.
package unnamed;

public class LifecycleTracker extends Lifecycle {
    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }
}
