package unnamed

import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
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

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun await(job: Job) = await("the request") { job.isCompleted }

    /** Starts the activity and waits until its session view model has read the stored session. */
    private fun startedSession(): SessionViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.sessionViewModel.value as SessionViewModel
        await("the stored session") { viewModel.restored.value == true }
        return viewModel
    }

    @Test
    fun aStartWithoutSessionIsSignedOutAndAStartAfterSignInReadsTheStoredOne() {
        val first = startedSession()
        assertNull(first.session.value)

        val form = first as FormViewModel
        await(form.sendCode("player@courtapp.test"))
        await(form.verifyCode(server.lastCode("player@courtapp.test")!!))
        val profile = first.session.value as UserProfile

        val second = startedSession()
        assertEquals(profile.id, (second.session.value as UserProfile).id)
    }
}
