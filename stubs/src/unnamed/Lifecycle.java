// Stand-in for the renamed androidx.lifecycle LifecycleRegistry (with the Lifecycle.Event constants the
// code reads through it): the owner's lifecycle, moved along by the events handed to it.
package unnamed;

public class Lifecycle {
    public static final LifecycleEvent ON_START = LifecycleEvent.ON_START;
    public static final LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    public static final LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;

    public final Object owner;
    public final boolean enforceMainThread;
    /** The last event handled, null before the first. */
    public LifecycleEvent lastEvent;

    public Lifecycle(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        this.lastEvent = event;
    }
}
