// Stand-in for Play services' Scope (play-services-base, not served on Maven Central): an OAuth scope a service request names.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }
}
