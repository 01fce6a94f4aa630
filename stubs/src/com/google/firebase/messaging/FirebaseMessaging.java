// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (not served on Maven Central, and the code calls its
// getToken as h()): the registration token is made here and kept in the app's preferences, no Google server is
// reached; each request hands it to the app's messaging service as a new token.
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.firebase.FirebaseApp;

import java.util.List;
import java.util.UUID;

import unnamed.ResultHolder;
import unnamed.TaskResults;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final FirebaseApp app;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** getToken: a task complete with the token, which is also delivered to the messaging service. */
    public ResultHolder h() {
        Context context = app.getApplicationContext();
        SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token;
        synchronized (FirebaseMessaging.class) {
            token = preferences.getString("|T|" + app.getApplicationId() + "|*", null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                preferences.edit().putString("|T|" + app.getApplicationId() + "|*", token).apply();
            }
        }
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(event, 0);
        if (!services.isEmpty()) {
            Intent newToken = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                    .setComponent(new ComponentName(context.getPackageName(), services.get(0).serviceInfo.name))
                    .putExtra("token", token);
            context.startService(newToken);
        }
        return TaskResults.forResult(token);
    }

    /** deleteToken: forgets the registration token (the next request makes a new one). */
    public ResultHolder deleteToken() {
        app.getApplicationContext().getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
                .edit().remove("|T|" + app.getApplicationId() + "|*").apply();
        return TaskResults.forResult(null);
    }
}
