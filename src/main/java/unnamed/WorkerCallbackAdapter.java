/*
 * Forwards hj4 events to a uq1 callback: c and f both call its w method, while a does nothing.
 */
package unnamed;

public final class WorkerCallbackAdapter implements hj4 {
    public final uq1 callback;

    public WorkerCallbackAdapter(uq1 callback) {
        this.callback = callback;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void c() {
        this.callback.w();
    }

    @Override
    public final void f() {
        this.callback.w();
    }
}
