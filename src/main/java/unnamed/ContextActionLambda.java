/*
 * Opens a mail app on a new message to address, with subject and body filled in, when b() is
 * called. The scope, bindings and mode fields are held, but b() does not read them.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** The help screen's write-to-us card (mode 0): a mail to the support address with the subject and the body to fill in. */
public final class ContextActionLambda implements qo1 {
    public final Context context;
    public final String address;
    public final String subject;
    public final TaskScope scope;
    public final ProfileBindings bindings;
    public final String body;
    public final byte mode;

    public ContextActionLambda(Context context, String address, String subject, TaskScope scope, ProfileBindings bindings, String body,
            byte mode) {
        this.context = context;
        this.address = address;
        this.subject = subject;
        this.scope = scope;
        this.bindings = bindings;
        this.body = body;
        this.mode = mode;
    }

    @Override
    public Object b() {
        // ACTION_SENDTO with a bare mailto: URI offers only mail handlers, and the recipient is
        // carried in the extra instead.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        // EXTRA_EMAIL expects an array of addresses, so the single address is wrapped.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {address});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("CourtApp.Help", "no mail app", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
