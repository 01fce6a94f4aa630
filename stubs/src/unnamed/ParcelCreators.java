// Stand-in for the renamed Play services parcel creators, merged into one class (kind 8: GetServiceRequest):
// a request is written field by field and read back in the same order.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * Writes a request's fields one after another with no header, field ids or lengths, unlike the
 * SafeParcelWriter layout Play services uses, so only this createFromParcel reads them back, and
 * only in the same order.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    public static void writeServiceRequest(GetServiceRequest request, Parcel parcel, int flags) {
        parcel.writeInt(request.version);
        parcel.writeInt(request.minVersion);
        parcel.writeInt(request.sessionId);
        parcel.writeString(request.packageName);
        parcel.writeStrongBinder(request.callbackBinder);
        parcel.writeInt(request.scopes.length);
        for (Scope scope : request.scopes) {
            parcel.writeString(scope.scopeUri);
        }
        parcel.writeBundle(request.extras);
        parcel.writeParcelable(request.account, flags);
        writeFeatures(request.features, parcel);
        writeFeatures(request.featuresCopy, parcel);
        parcel.writeInt(request.forceResolve ? 1 : 0);
        parcel.writeInt(request.requestFlags);
        parcel.writeInt(request.deferred ? 1 : 0);
        parcel.writeString(request.attributionTag);
    }

    /**
     * A null features array throws here, while SafeParcelWriter writes a null array as absent.
     */
    private static void writeFeatures(ApiFeature[] features, Parcel parcel) {
        parcel.writeInt(features.length);
        for (ApiFeature feature : features) {
            parcel.writeString(feature.name);
            parcel.writeLong(feature.version);
        }
    }

    private static ApiFeature[] readFeatures(Parcel parcel) {
        ApiFeature[] features = new ApiFeature[parcel.readInt()];
        for (int i = 0; i < features.length; i++) {
            features[i] = new ApiFeature(parcel.readString(), parcel.readLong());
        }
        return features;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 8) {
            throw new IllegalStateException("no parcel creator of kind " + kind);
        }
        int version = parcel.readInt();
        int minVersion = parcel.readInt();
        int sessionId = parcel.readInt();
        String packageName = parcel.readString();
        android.os.IBinder binder = parcel.readStrongBinder();
        Scope[] scopes = new Scope[parcel.readInt()];
        for (int i = 0; i < scopes.length; i++) {
            scopes[i] = new Scope(parcel.readString());
        }
        Bundle extras = parcel.readBundle(getClass().getClassLoader());
        Account account = parcel.readParcelable(Account.class.getClassLoader(), Account.class);
        ApiFeature[] features = readFeatures(parcel);
        ApiFeature[] featuresCopy = readFeatures(parcel);
        boolean forceResolve = parcel.readInt() != 0;
        int requestFlags = parcel.readInt();
        boolean deferred = parcel.readInt() != 0;
        String attributionTag = parcel.readString();
        return new GetServiceRequest(version, minVersion, sessionId, packageName, binder, scopes, extras, account,
                features, featuresCopy, forceResolve, requestFlags, deferred, attributionTag);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 8) {
            throw new IllegalStateException("no parcel creator of kind " + kind);
        }
        return new GetServiceRequest[size];
    }
}
