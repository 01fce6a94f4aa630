// Stand-in for the renamed Compose internal logging helper: c logs an error.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void c(String message) {
        android.util.Log.e("Compose", message);
    }
}
