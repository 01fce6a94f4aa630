// Stand-in for the renamed Compose runtime precondition helper: fails with an IllegalStateException.
package unnamed;

public final class StoreChecks {
    private StoreChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
