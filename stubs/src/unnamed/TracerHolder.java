// Stand-in for the default (no-op) tracer: the one instance TracerProvider.DEFAULT holds.
package unnamed;

public final class TracerHolder implements Tracer {
    public static final TracerHolder INSTANCE = new TracerHolder();

    private TracerHolder() {
    }
}
