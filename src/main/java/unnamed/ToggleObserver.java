/*
 * Subscribes itself through an ObserverBinder that wraps the given source, and keeps that binder
 * as its delegate, while change notifications themselves are ignored.
 */
package unnamed;

public final class ToggleObserver extends ToggleBase {
    public final ObserverBinder delegate;

    public ToggleObserver(ToggleSource source) {
        ObserverBinder binder = new ObserverBinder(new ObserverWrapper(source, (byte) 2));
        binder.bind(this);
        this.delegate = binder;
    }

    @Override
    public final void onChanged(boolean b) {
    }
}
