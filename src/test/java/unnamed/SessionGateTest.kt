/*
 * Checks with Robolectric that MainActivity's session gate follows the stored session. With no
 * session stored, the e-mail form shows. After an e-mail code sign-in, a second activity built in
 * the same process restores the same profile and goes to the schedule screen. Each test gets its
 * own BackendServer on a free port, and its url is put in the HttpEngine.BACKEND_URL_PROPERTY
 * system property before any activity is built. stop clears the property and stops the server.
 */
package unnamed

import backend.BackendServer
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.obderel.MainActivity

@RunWith(RobolectricTestRunner::class)
class SessionGateTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    private fun await(job: Job) = awaitMainLooper { job.isCompleted }

    /** Starts the activity and waits until its session view model has read the stored session. */
    private fun startedSession(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.sessionViewModel.value as SessionViewModel
        // Waits until restored is true, so the session read afterwards is the stored one and not
        // the value from before the read.
        awaitMainLooper { viewModel.restored.value == true }
        return activity
    }

    @Test
    fun aStartWithoutSessionShowsSignInAndAStartAfterSignInGoesToTheSchedule() {
        val firstStart = startedSession()
        val first = firstStart.sessionViewModel.value as SessionViewModel
        assertNull(first.session.value)
        awaitMainLooper { ScreenHost.of(firstStart).dump().contains("#E-mail") }

        val form = first as FormViewModel
        sendSignInCode(form, "player@courtapp.test")
        // The code is the one the server last recorded for this address; the !! fails the test if
        // sendSignInCode left none.
        await(form.verifyCode("player@courtapp.test", server.lastCode("player@courtapp.test")!!))
        val profile = first.session.value as UserProfile

        val secondStart = startedSession()
        assertEquals(profile.id, ((secondStart.sessionViewModel.value as SessionViewModel).session.value as UserProfile).id)
        awaitMainLooper { ScreenHost.of(secondStart).dump().contains("#schedule_screen") }
    }
}
