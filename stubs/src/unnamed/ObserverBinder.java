// Stand-in for a renamed binder that links a wrapped toggle source to the listener bound to it.
package unnamed;

public final class ObserverBinder {
    public final ObserverWrapper wrapper;
    public ToggleBase observer;

    public ObserverBinder(ObserverWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public void bind(ToggleBase observer) {
        this.observer = observer;
    }
}
