// Stand-in for Compose UI's currentValueOf(local) of a modifier node: a node not set in a composition (as on the
// screen host) reads the local's default.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(LocalScope scope, CompositionLocal local) {
        return local.defaultValue();
    }
}
