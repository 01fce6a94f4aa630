// Stand-in for a holder class whose VALUE is read to initialise it (the Kotlin compiler's lazy holder pattern).
package unnamed;

public final class DeferredConstants {
    public static final int VALUE = 0;

    private DeferredConstants() {
    }
}
