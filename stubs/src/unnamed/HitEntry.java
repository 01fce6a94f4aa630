// Stand-in for a queued Compose bring-into-view request: a gives its current bounds (null once gone), b resumes
// the caller waiting on it.
package unnamed;

public final class HitEntry {
    public final qo1 a;
    public final Waiter b;

    public HitEntry(qo1 a, Waiter b) {
        this.a = a;
        this.b = b;
    }

    /** The waiting caller. */
    public interface Waiter {
        void o(Object value);
    }
}
