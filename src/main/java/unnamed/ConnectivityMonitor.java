package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

/**
 * Whether the app is online: state holds TRUE while the default network reaches the internet and
 * the backend's health probe (ConnectivityChecker) answers, FALSE otherwise. The probe runs again
 * each time the system reports the network changing and each time check() is called.
 */
public final class ConnectivityMonitor {
    public final StateStream state;
    private final ConnectivityChecker checker;
    private boolean network;
    private Deferred<Boolean> probe;

    public ConnectivityMonitor(Context context, ConnectivityChecker checker) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.checker = checker;
        this.network = isOnline(manager, manager.getActiveNetwork());
        this.state = new StateStream(network);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                changed(isOnline(manager, network));
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                boolean internet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                if (internet != ConnectivityMonitor.this.network) {
                    changed(internet);
                }
            }

            @Override
            public void onLost(Network network) {
                changed(false);
            }
        });
    }

    private synchronized void changed(boolean network) {
        this.network = network;
        check();
    }

    /** Offline at once without a network; else the backend's health probe decides (an earlier probe is dropped). */
    public synchronized void check() {
        if (probe != null) {
            probe.cancel(null);
            probe = null;
        }
        if (!network) {
            state.setValue(Boolean.FALSE);
            return;
        }
        Deferred<Boolean> health = BuildersKt.async(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> checker.checkHealth(continuation));
        probe = health;
        health.invokeOnCompletion(cause -> {
            synchronized (this) {
                // A probe that finished as a later change came in is stale: the later state stands.
                if (cause == null && probe == health) {
                    state.setValue(health.getCompleted());
                }
            }
            return Unit.INSTANCE;
        });
    }

    private static Boolean isOnline(ConnectivityManager manager, Network network) {
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
