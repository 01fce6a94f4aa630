package unnamed;

import android.util.Log;

/**
 * The log the app and its network code write to (Android's log, tagged with this class's name), and
 * the message an exception is reported with.
 */
public final class Logger {
    static final String TAG = Logger.class.getSimpleName();

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** The exception's own message, or its description when it has none. */
    public static String messageFor(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.toString();
    }
}
