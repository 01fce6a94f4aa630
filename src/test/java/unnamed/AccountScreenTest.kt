/*
 * Robolectric test of the settings screen against a local backend. Each test gets its own server,
 * whose URL is handed over through a system property. The test then signs in on screen, opens
 * Settings and signs out.
 */
package unnamed

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.obderel.MainActivity

@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
    }

    @After
    fun stop() {
        // The property is cleared before the server stops, so the next test sets its own.
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun theSettingsScreenShowsTheProfileAndSignOutGoesBackToSignIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val session = activity.sessionViewModel.value as FormViewModel
        val host = ScreenHost.of(activity)
        awaitMainLooper { session.restored.value == true }
        signInOnScreen(host, server)

        host.click("Settings")
        // Waiting for "Sign out" delays the dump until the settings screen is drawn. The dump is
        // also the assertion message, so a failure prints the screen.
        awaitMainLooper { host.dump().contains("Sign out") }
        val screen = host.dump()
        val name = (session.session.value as UserProfile).fullName
        assertTrue(screen, screen.contains("Personal data") && screen.contains(name) && screen.contains("Racket and strings"))

        host.click("Sign out")
        // The "E-mail" label marks the return to sign-in, after which the session must be null.
        awaitMainLooper { host.dump().contains("E-mail") }
        assertNull(session.session.value)
    }
}
