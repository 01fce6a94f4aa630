/*
 * Runs MainActivity under Robolectric against a local backend seeded from a JSON file, and watches
 * the screen dump for the offline notice. Setup points the app at the server through a JVM-wide
 * system property, which teardown clears before stopping the server. The test drops and restores
 * the network through the registered callbacks, then stops and restarts the server on the same
 * port, with a pause and resume after each so the app probes the backend again.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import backend.BackendServer;
import java.io.File;
import java.net.URI;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import ru.obderel.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer server;

    @Before
    public void start() {
        // The server's real port is read back from its URL later, so it can be restarted on the
        // same one.
        server = new BackendServer(new File("stubs/server/seed.json")).start(0);
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.getUrl());
    }

    @After
    public void stop() {
        // Cleared so no later test in the same JVM inherits this server's URL.
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY);
        server.stop();
    }

    /**
     * The screen says the app is offline while the device's default network is gone, or while the backend's health
     * probe gets no answer (probed again when the app comes to the foreground), and stops saying it once both are back.
     */
    @Test
    public void theScreenShowsTheOfflineNoticeOnlyWhileTheNetworkOrTheBackendIsLost() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenHost host = ScreenHost.of(controller.get());
        ConnectivityManager manager = controller.get().getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.dump().contains("No internet connection"));

        // The app's callback is reached through the shadow's list of registered callbacks; each
        // one gets onLost for the network that was active at start.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dump().contains("No internet connection"));

        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        MainLooperWaitKt.awaitMainLooper(() -> !host.dump().contains("No internet connection"));

        // Keeps the port so the restart below serves the same URL the property already gave the
        // app.
        int port = URI.create(server.getUrl()).getPort();
        server.stop();
        controller.pause().resume();
        MainLooperWaitKt.awaitMainLooper(() -> host.dump().contains("No internet connection"));

        server.start(port);
        controller.pause().resume();
        MainLooperWaitKt.awaitMainLooper(() -> !host.dump().contains("No internet connection"));
    }
}
