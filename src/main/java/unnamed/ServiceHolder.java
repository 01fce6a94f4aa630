/*
 * Creates a Disposable on initialize by calling the owner callback with the effect scope, and
 * disposes it on release; onRestart does nothing.
 */
package unnamed;

public final class ServiceHolder implements ManagedResource {
    public final Callback owner;
    public Disposable delegate;

    public ServiceHolder(final Callback owner) {
        this.owner = owner;
    }

    @Override
    public final void initialize() {
        this.delegate = (Disposable)this.owner.invoke(DelayUtils.EFFECT_SCOPE);
    }

    @Override
    public final void onRestart() {
    }

    @Override
    public final void release() {
        // With nothing initialized, release does nothing. Clearing the field means a second
        // release does not dispose again.
        final Disposable delegate = this.delegate;
        if (delegate != null) {
            delegate.dispose();
        }
        this.delegate = null;
    }
}
