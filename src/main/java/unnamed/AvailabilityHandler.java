/*
 * Checks on a looper whether the platform API service is available and, for a few result codes,
 * posts an error notification. Only message code 1 is handled; any other code is logged as a
 * warning and ignored.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityHandler extends HandlerBase {
    public final ApiAvailability availability;
    public final Context appContext;

    public AvailabilityHandler(ApiAvailability apiAvailability, Context context) {
        // Uses the calling thread's looper when it has one and the main looper otherwise, so the
        // handler can be built on a thread without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.availability = apiAvailability;
        // Keeps the application context, not the context that was passed in, for later
        // availability checks.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i2 = message.what;
        if (i2 != 1) {
            StringBuilder sb = new StringBuilder(String.valueOf(i2).length() + 39);
            sb.append("Don't know how to handle this message: ");
            sb.append(i2);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int b = ServicesVersion.code;
        ApiAvailability apiAvailability = this.availability;
        Context context = this.appContext;
        int a = apiAvailability.checkAvailability(context, b);
        AtomicBoolean atomicBoolean = ServicesUtil.pending;
        // A notification is posted only when the check returns 1, 2, 3 or 9; any other result ends
        // handling here.
        if (a != 1 && a != 2 && a != 3 && a != 9) {
            return;
        }
        Intent intent = apiAvailability.getErrorResolutionIntent(a, context, "n");
        // When no resolution intent exists, the notification is posted without a pending intent.
        apiAvailability.showErrorNotification(context, a, intent == null ? null : PendingIntents.create(context, intent));
    }
}
