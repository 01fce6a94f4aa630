/*
 * Opens the "referral" SharedPreferences file in private mode (0) and keeps it for the life of the
 * store.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ReferralStore {
    public final SharedPreferences preferences;

    public ReferralStore(final Context context) {
        this.preferences = context.getSharedPreferences("referral", 0);
    }
}
