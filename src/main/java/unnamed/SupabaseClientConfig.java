/*
 * Immutable value holder for client settings, with value-based equals, hashCode and toString in
 * data-class style. The access token those methods account for is not stored and is always null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SupabaseClientConfig {
    public final String supabaseUrl;
    public final String supabaseKey;
    public final LogSettings loggingConfig;
    public final NetworkSettings networkConfig;
    public final ActionRunner defaultSerializer;
    public final DispatcherRef coroutineDispatcher;
    public final LinkedHashMap plugins;
    public final OsInfo osInformation;

    public SupabaseClientConfig(String supabaseUrl, String supabaseKey, LogSettings loggingConfig, NetworkSettings networkConfig, ActionRunner defaultSerializer, DispatcherRef coroutineDispatcher, LinkedHashMap plugins, OsInfo osInformation) {
        // Only the URL and dispatcher are null-checked here, yet equals and hashCode dereference
        // every field except osInformation.
        supabaseUrl.getClass();
        coroutineDispatcher.getClass();
        this.supabaseUrl = supabaseUrl;
        this.supabaseKey = supabaseKey;
        this.loggingConfig = loggingConfig;
        this.networkConfig = networkConfig;
        this.defaultSerializer = defaultSerializer;
        this.coroutineDispatcher = coroutineDispatcher;
        this.plugins = plugins;
        this.osInformation = osInformation;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The URL is compared first, with a null-tolerant check, and the other fields are compared
        // only when it matches.
        if ((o instanceof SupabaseClientConfig) && ObjectUtil.areEqual(this.supabaseUrl, ((SupabaseClientConfig) o).supabaseUrl)) {
            SupabaseClientConfig other = (SupabaseClientConfig) o;
            // The serializer is compared by identity, not equals. plugins compare as maps, so
            // their insertion order does not matter.
            return this.supabaseKey.equals(other.supabaseKey) && this.loggingConfig.equals(other.loggingConfig) && this.networkConfig.equals(other.networkConfig) && this.defaultSerializer == other.defaultSerializer && this.coroutineDispatcher.equals(other.coroutineDispatcher) && this.plugins.equals(other.plugins) && ObjectUtil.areEqual(this.osInformation, other.osInformation);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // mixString folds the key into a running hash started from the URL. Each later field adds
        // its hash and then multiplies by 31.
        int hashCode = HashCodes.mixString(this.supabaseUrl.hashCode() * 31, 31, this.supabaseKey);
        hashCode = (this.loggingConfig.hashCode() + hashCode) * 31;
        hashCode = (this.networkConfig.hashCode() + hashCode) * 31;
        hashCode = (this.defaultSerializer.hashCode() + hashCode) * 31;
        // the always-null access token adds 0 and one more factor of 31
        hashCode = (this.coroutineDispatcher.hashCode() + hashCode) * 961;
        hashCode = (this.plugins.hashCode() + hashCode) * 31;
        OsInfo osInfo = this.osInformation;
        // A null osInformation adds 0, matching the null-tolerant comparison in equals.
        return hashCode + (osInfo == null ? 0 : osInfo.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The access token is printed as a literal null because no such field is stored.
        return "SupabaseClientConfig(supabaseUrl=" + this.supabaseUrl + ", supabaseKey=" + this.supabaseKey + ", loggingConfig=" + this.loggingConfig + ", networkConfig=" + this.networkConfig + ", defaultSerializer=" + this.defaultSerializer + ", coroutineDispatcher=" + this.coroutineDispatcher + ", accessToken=null, plugins=" + this.plugins + ", osInformation=" + this.osInformation + ')';
    }
}
