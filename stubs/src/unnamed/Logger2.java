// Stand-in for the renamed logging and failure helpers: parse problems are written to the Android log
// (the caller then returns null); empty-collection and null checks throw as the Kotlin runtime does.
package unnamed;

import android.util.Log;
import java.util.NoSuchElementException;

public class Logger2 {
    private static final String TAG = "App";

    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void report(String message) {
        log(message);
    }

    public static void report(Object value, String prefix) {
        log(prefix + value);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message) {
        reportError(message);
    }

    public static void fail(String message) {
        reportError(message);
    }

    public static void u(String message) {
        reportError(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void x(String message) {
        throw new NoSuchElementException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
