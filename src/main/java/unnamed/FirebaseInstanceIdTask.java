/*
 * A Callable that builds a SubscriptionManager from the injected token storage, registration
 * client, messaging instance, heartbeat, context and executor. It shares one process-wide
 * AppIdStore through a weak reference in AppIdStore.instance and creates it on demand. A new store
 * gets a queue opened from the "com.google.android.gms.appid" shared preferences and run on the
 * given executor. Because the reference is weak, the store can be collected once no manager holds
 * it, and the next call builds a fresh one.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class FirebaseInstanceIdTask implements Callable {

    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final TokenStorage tokenStorage;
    public final RegistrationClient registrationClient;
    public final FirebaseMessaging messaging;
    public final HeartbeatProvider heartbeat;

    public FirebaseInstanceIdTask(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, TokenStorage tokenStorage, RegistrationClient registrationClient, FirebaseMessaging firebaseMessaging, HeartbeatProvider heartbeat) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.tokenStorage = tokenStorage;
        this.registrationClient = registrationClient;
        this.messaging = firebaseMessaging;
        this.heartbeat = heartbeat;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = this.executor;
        TokenStorage tokenStorage = this.tokenStorage;
        RegistrationClient registrationClient = this.registrationClient;
        FirebaseMessaging firebaseMessaging = this.messaging;
        HeartbeatProvider heartbeat = this.heartbeat;
        AppIdStore store;
        // Locking on the class makes check-then-create atomic, so two concurrent calls cannot each
        // build and publish their own store.
        synchronized (AppIdStore.class) {
            Reference reference = AppIdStore.instance;
            // The reference is null before the first call, and get returns null once the store has
            // been collected. Both cases lead to creating a store.
            if (reference != null) {
                store = (AppIdStore) reference.get();
            } else {
                store = null;
            }
            if (store == null) {
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences file.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                store = new AppIdStore();
                // The queue is assigned while holding the store's own monitor, so other code that
                // synchronizes on the store sees the field set.
                synchronized (store) {
                    store.queue = ComponentHolder.openQueue(sharedPreferences, scheduledThreadPoolExecutor);
                }
                AppIdStore.instance = new WeakReference<>(store);
            }
        }
        return new SubscriptionManager(tokenStorage, store, new ComponentHolder(registrationClient, firebaseMessaging, heartbeat, (byte) 24, false), context, scheduledThreadPoolExecutor);
    }
}
