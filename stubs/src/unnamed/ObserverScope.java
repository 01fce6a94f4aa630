// Stand-in for the scope a snapshot observer is registered in: its registry.
package unnamed;

public final class ObserverScope {
    public final Registry registry = new Registry();

    /** The observers registered. */
    public static final class Registry {
        public final java.util.List<ObserverEntry> observers = new java.util.ArrayList<>();

        public void unregister(ObserverEntry observer) {
            observers.remove(observer);
        }
    }
}
