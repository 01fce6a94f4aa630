// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (not served on Maven Central): the service
// that receives the messaging intents; a(Intent) handles one (a new token or a message).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** Handles one messaging intent: a new registration token, else a received message's data. */
    public void a(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else {
            Bundle extras = intent.getExtras();
            onMessageReceived(extras != null ? extras : new Bundle());
        }
    }

    /** The messaging intents arrive as the service's start commands: each is handled, then the start is done. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            a(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(Bundle data) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
