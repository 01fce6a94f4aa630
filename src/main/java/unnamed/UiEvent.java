package unnamed;

import android.app.PendingIntent;

/**
 * Base of the events and results the screens hand to their view models.
 */
public interface UiEvent {
    /** stringResource(id). */
    static String stringResource(int resId, Composer composer) {
        return SerialDescriptors.stringResource(resId, composer);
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
