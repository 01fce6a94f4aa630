// Stand-in for the host events handlers subscribe to.
package unnamed;

public final class SystemEvents {
    public static final Object close = "close";

    private SystemEvents() {
    }
}
