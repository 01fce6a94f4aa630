package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Whether the device is online: state holds TRUE while the default network reaches the
 * internet, FALSE otherwise, and changes as the system reports the network coming and going.
 */
public final class ConnectivityMonitor {
    public final StateStream state;

    public ConnectivityMonitor(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.state = new StateStream(isOnline(manager, manager.getActiveNetwork()));
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                state.setValue(isOnline(manager, network));
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                state.setValue(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
            }

            @Override
            public void onLost(Network network) {
                state.setValue(Boolean.FALSE);
            }
        });
    }

    private static Boolean isOnline(ConnectivityManager manager, Network network) {
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
