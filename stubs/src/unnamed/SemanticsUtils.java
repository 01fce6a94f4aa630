// Stand-in for the parameter check a semantics block makes of its receiver.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void checkReceiver(SemanticsReceiver receiver) {
        if (receiver == null) {
            throw new NullPointerException("Parameter specified as non-null is null: receiver");
        }
    }
}
