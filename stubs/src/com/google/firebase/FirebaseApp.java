// Stand-in for Firebase's FirebaseApp (firebase-common, not served on Maven Central): the app's Firebase
// configuration, made from the google_app_id string that google-services.json gives; none without it.
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseApp {
    private static final List<FirebaseApp> APPS = new ArrayList<>();

    private final Context applicationContext;
    private final String applicationId;

    private FirebaseApp(Context applicationContext, String applicationId) {
        this.applicationContext = applicationContext;
        this.applicationId = applicationId;
    }

    /**
     * The default app, made once per application from the context's resources; null when they hold no
     * google_app_id. Another application object is another process's start: its app replaces the old one.
     */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (APPS) {
            if (!APPS.isEmpty() && APPS.get(0).applicationContext == context.getApplicationContext()) {
                return APPS.get(0);
            }
            APPS.clear();
            int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
            if (id == 0) {
                return null;
            }
            FirebaseApp app = new FirebaseApp(context.getApplicationContext(), context.getString(id));
            APPS.add(app);
            return app;
        }
    }

    public static List<FirebaseApp> getApps() {
        synchronized (APPS) {
            return new ArrayList<>(APPS);
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (APPS) {
            if (APPS.isEmpty()) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return APPS.get(0);
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getApplicationId() {
        return applicationId;
    }
}
