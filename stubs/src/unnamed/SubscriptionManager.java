// Stand-in for Firebase messaging's topics subscriber: the token store, the topics store, the registration
// RPC and the executor that topic operations run on.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class SubscriptionManager {
    public final TokenStorage tokenStorage;
    public final AppIdStore store;
    public final ComponentHolder rpc;
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    /** As a snapshot-flow manager: its one subscriber and the objects it watches (one alone, or a set of them). */
    public Subscriber subscriber;
    public ObservableSet watchSet;
    public Object soleWatchedObject;

    public SubscriptionManager(TokenStorage tokenStorage, AppIdStore store, ComponentHolder rpc, Context context, ScheduledThreadPoolExecutor executor) {
        this.tokenStorage = tokenStorage;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.executor = executor;
    }
}
