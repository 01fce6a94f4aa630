// Stand-in for a renamed merged Compose runtime disposable. Kind 3 unregisters a snapshot apply observer.
package unnamed;

/**
 * Kind 3 swaps in a copied apply-observer list without target, under the lock; other kinds throw.
 */
public final class DisposeHandle implements Disposable {
    public final Object target;
    public final byte kind;

    public DisposeHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                synchronized (SnapshotRegistry.lock) {
                    java.util.ArrayList<Object> observers = new java.util.ArrayList<>(SnapshotRegistry.applyObservers);
                    observers.remove(target);
                    SnapshotRegistry.applyObservers = observers;
                }
                return;
            default:
                throw new IllegalStateException("DisposeHandle kind " + kind);
        }
    }
}
