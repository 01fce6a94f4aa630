// Stand-in for the renamed Compose runtime broadcast frame clock registrar: j adds a frame awaiter to a
// broadcaster and gives the handle that takes it out again.
package unnamed;

public final class vt {
    public final int mode;

    public vt(int mode) {
        this.mode = mode;
    }

    public Disposable j(x00 awaiter, wf4 broadcaster) {
        synchronized (broadcaster.awaiters) {
            broadcaster.awaiters.add(awaiter);
        }
        return () -> {
            synchronized (broadcaster.awaiters) {
                broadcaster.awaiters.remove(awaiter);
            }
        };
    }
}
