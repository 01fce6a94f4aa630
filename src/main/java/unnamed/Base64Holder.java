// The debug-log export writer a debug-log share job takes (its body is not in the first commit): the log
// file goes to a share chooser, the intent that createShareIntent builds over the app's FileProvider.
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.io.File;

public final class Base64Holder implements Callback {
    private final Context context;
    private final String title;

    public Base64Holder(Context context, String title, byte kind) {
        this.context = context;
        this.title = title;
    }

    /** Hands the file on; true when a chooser was started. */
    @Override
    public Object transform(Object file) {
        try {
            Intent chooser = AppUtilsKtKt.createShareIntent(context, (File) file, title);
            if (chooser == null) {
                return Boolean.FALSE;
            }
            context.startActivity(chooser);
            return Boolean.TRUE;
        } catch (RuntimeException e) {
            android.util.Log.e("CourtApp.DebugLog", "share hand-off failed", e);
            return Boolean.FALSE;
        }
    }
}
