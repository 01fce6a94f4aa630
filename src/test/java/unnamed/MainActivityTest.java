package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import ru.obderel.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startedActivityFollowsTheDefaultNetwork() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        StateStream online = activity.connectivityMonitor.state;
        // Robolectric's default network has no internet capability.
        assertEquals(Boolean.FALSE, online.getValue());

        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, internet);
        }
        assertEquals(Boolean.TRUE, online.getValue());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        assertEquals(Boolean.FALSE, online.getValue());
    }

    @Test
    public void linksTheActivityIsOpenedWithBecomeTheNavigationTarget() {
        UUID slot = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0101");
        UUID booking = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0202");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("courtapp://slot/" + slot))).setup();
        StateStream target = controller.get().pushNavigation.target;
        assertEquals(new SlotLink(slot), target.getValue());

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("courtapp://booking/" + booking)));
        assertEquals(new BookingLink(booking), target.getValue());

        // A link of another scheme is not the app's: the target stays.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/slot/" + slot)));
        assertEquals(new BookingLink(booking), target.getValue());
    }
}
