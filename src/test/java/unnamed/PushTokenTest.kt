/*
 * Drives one sign-in and sign-out through the real activity against an in-process backend and
 * follows the device token from end to end. A deferred is added to the push service's
 * registrations before sign-in. After sign-in, the service that the app started is run by hand,
 * and the token that completes the deferred must equal the token row the backend stored for the
 * seeded player. Sign-out must then leave that one row inactive.
 */
package unnamed

import backend.BackendServer
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.obderel.MainActivity

@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    private val server = BackendServer().start(0)

    @After
    fun stop() {
        // The property points at this test's server, which is stopped on the next line.
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun theAppsStartConfiguresFirebaseAndItsPushServiceReceivesTheTokenThatSignInRegistersUntilSignOut() {
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(ChannelFactory.apps().isEmpty())
        val request = CompletableDeferred<String>()
        val waiting = PushTokenService().registrations
        // The deferred is added before sign-in, so it is already waiting when the token is
        // handled; the add locks on the list itself.
        synchronized(waiting.items) { waiting.items.add(request) }

        val viewModel = activity.sessionViewModel.value as FormViewModel
        sendSignInCode(viewModel, "player@courtapp.test")
        val verified = viewModel.verifyCode("player@courtapp.test", server.lastCode("player@courtapp.test")!!)
        awaitMainLooper { verified.isCompleted }
        // Re-reads the seeded player's device_tokens rows on each call, so the waits and
        // assertions below see current backend data.
        val tokens = { server.tables.select("device_tokens", mapOf("user_id" to listOf("eq.8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001"))) }
        awaitMainLooper { tokens().isNotEmpty() }

        // Robolectric records a started service instead of running it; the recorded intent is
        // taken here and that service is created and started by hand with start id 1.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        Robolectric.buildService(PushTokenService::class.java, started).create().startCommand(0, 1)
        val registered = tokens().single()["token"].toString().trim('"')
        // getCompleted throws if the deferred is still pending, so this also checks that running
        // the service completed it.
        assertEquals(registered, request.getCompleted())
        waiting.remove(request)

        // Sign-out deactivates the device's token at the backend.
        val out = viewModel.signOut()
        awaitMainLooper { out.isCompleted }
        // single() also requires that sign-out kept exactly one row, rather than deleting it or
        // adding another.
        assertEquals("false", tokens().single()["is_active"].toString())
    }
}
