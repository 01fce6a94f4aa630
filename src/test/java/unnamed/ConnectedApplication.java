package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The application the tests and the run command start (robolectric.properties): the device's default network
 * reaches the internet, as a phone's usually does (Robolectric's default network has no internet capability).
 */
public class ConnectedApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ConnectivityManager manager = getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }
}
