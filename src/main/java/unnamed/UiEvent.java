package unnamed;

import android.app.PendingIntent;

/**
 * Base of the events and results the screens hand to their view models.
 */
public interface UiEvent {
    /** stringResource(id). */
    static String stringResource(int resId, wq1 composer) {
        return SerialDescriptors.stringResource(resId, (Composer) composer);
    }

    /** A null passed for a @NotNull parameter (by its index) of a reflection helper. */
    static void throwNullArg(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + index + " must not be null");
    }

    /** Sends the pending intent, e.g. a text-classification action picked from a menu. */
    static void o(PendingIntent intent) {
        post(intent);
    }

    static void post(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
