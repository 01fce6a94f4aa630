// Stand-in for the renamed protobuf UnsafeUtil availability check: whether sun.misc.Unsafe can be reached.
package unnamed;

public final class Jvm {
    private Jvm() {
    }

    public static boolean isSupported() {
        return Platform.hasClass("sun.misc.Unsafe");
    }
}
