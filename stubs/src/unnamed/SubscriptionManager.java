// Stand-in for Firebase messaging's topics subscriber: the topics store and the context, as its maker hands in
// with the token store, the registration RPC and the executor.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class SubscriptionManager {
    public final AppIdStore store;
    public final Context context;
    /** As a snapshot-flow manager: its one subscriber and the objects it watches (one alone, or a set of them). */
    public Subscriber subscriber;
    public ObservableSet watchSet;
    public Object soleWatchedObject;

    public SubscriptionManager(TokenStorage tokenStorage, AppIdStore store, ComponentHolder rpc, Context context, ScheduledThreadPoolExecutor executor) {
        this.store = store;
        this.context = context;
    }
}
