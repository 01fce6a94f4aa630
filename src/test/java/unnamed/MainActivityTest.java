package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ru.obderel.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The screen says the device is offline while its default network is gone, and stops saying it once it is back. */
    @Test
    public void theScreenShowsTheOfflineNoticeOnlyWhileTheNetworkIsLost() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.dump().contains("No internet connection"));

        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dump().contains("No internet connection"));

        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.dump().contains("No internet connection"));
    }
}
