/*
 * Normalizes the arguments of a service request. Null scopes, extras and feature arrays become
 * empty values. Below version 2, the callback binder is turned into an Account instead of being
 * kept. Writing to a Parcel is handed to ParcelCreators.writeServiceRequest, and CREATOR, a
 * ParcelCreators tagged 8, builds instances back from parcels.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest extends ParcelableBase {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new ParcelCreators((byte) 8);

    /**
     * These shared empty arrays are the defaults, so scopes, features and featuresCopy are never
     * null when the constructor returns.
     */
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final ApiFeature[] EMPTY_FEATURES = new ApiFeature[0];

    public final int version;
    public final int minVersion;
    public final int sessionId;
    public String packageName;
    public IBinder callbackBinder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public ApiFeature[] features;
    public ApiFeature[] featuresCopy;
    public final boolean forceResolve;
    public final int requestFlags;
    public boolean deferred;
    public final String attributionTag;

    public GetServiceRequest(int version, int minVersion, int sessionId,
                             String packageName, IBinder callbackBinder, Scope[] scopes, Bundle extras,
                             Account account, ApiFeature[] features, ApiFeature[] featuresCopy,
                             boolean forceResolve, int requestFlags, boolean deferred, String attributionTag) {
        Bundle safeExtras;
        ApiFeature[] extraFeatures;
        ApiFeature[] activeFeatures;
        ApiFeature[] declaredFeatures;
        if (scopes == null) {
            scopes = EMPTY_SCOPES;
        }
        safeExtras = extras;
        if (extras == null) {
            safeExtras = new Bundle();
        }
        // Both feature arrays fall back to the same EMPTY_FEATURES instance, so a request given
        // neither holds one shared array in both fields.
        extraFeatures = EMPTY_FEATURES;
        activeFeatures = features;
        if (features == null) {
            activeFeatures = extraFeatures;
        }
        declaredFeatures = featuresCopy;
        if (featuresCopy == null) {
            declaredFeatures = extraFeatures;
        }
        this.version = version;
        this.minVersion = minVersion;
        this.sessionId = sessionId;
        // A matching name is replaced by the string literal, so every request naming that package
        // stores the same String instance.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Before version 2 the binder is resolved directly to an account
        if (version < 2) {
            // For versions 0 and 1, a null binder gives a null account, the account argument is
            // ignored and callbackBinder stays null.
            this.account = callbackBinder != null ? AccountAccessors.getAccount(AccountAccessors.asInterface(callbackBinder)) : null;
        } else {
            // From version 2 on, the binder and the account are stored exactly as given, even when
            // null.
            this.callbackBinder = callbackBinder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = safeExtras;
        this.features = activeFeatures;
        this.featuresCopy = declaredFeatures;
        this.forceResolve = forceResolve;
        this.requestFlags = requestFlags;
        this.deferred = deferred;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field order lives in ParcelCreators.writeServiceRequest, and it has to match the
        // order in which CREATOR reads a parcel back.
        ParcelCreators.writeServiceRequest(this, parcel, flags);
    }
}
