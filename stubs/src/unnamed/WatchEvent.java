// Stand-in for a renamed key event as listeners see it: its key, and consume() to mark it handled.
package unnamed;

public final class WatchEvent {
    public final Object key;
    public boolean consumed;

    public WatchEvent(Object key) {
        this.key = key;
    }

    public void consume() {
        consumed = true;
    }
}
