// Stand-in for Play services' Status (play-services-base, not served on Maven Central): a call's status code and
// message, and the pending intent (k) that resolves it when there is one.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent k;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.k = resolution;
    }
}
