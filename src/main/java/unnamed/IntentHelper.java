package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opening links: a payment link handed to a bank app by its URL, or to whatever app views it. */
public final class IntentHelper {
    private IntentHelper() {
    }

    /** The link as a Uri, or null when it has no scheme to open it by. */
    public static Uri parseUri(String url) {
        try {
            Uri uri = Uri.parse(url);
            return uri.getScheme() == null ? null : uri;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Starts the app that handles uri; false when none does. */
    public static boolean tryOpen(Context context, Uri uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static void openUrl(Context context, String url) {
        tryOpen(context, Uri.parse(url));
    }
}
