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
    private fun startedSession(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.sessionViewModel.value as SessionViewModel
        await("the stored session") { viewModel.restored.value == true }
        return activity
    }

    @Test
    fun aStartWithoutSessionShowsSignInAndAStartAfterSignInGoesToTheSchedule() {
        val firstStart = startedSession()
        val first = firstStart.sessionViewModel.value as SessionViewModel
        assertNull(first.session.value)
        await("the sign-in screen") { ScreenHost.of(firstStart).dump().contains("#E-mail") }

        val form = first as FormViewModel
        await(form.sendCode("player@courtapp.test"))
        await(form.verifyCode(server.lastCode("player@courtapp.test")!!))
        val profile = first.session.value as UserProfile

        val secondStart = startedSession()
        assertEquals(profile.id, ((secondStart.sessionViewModel.value as SessionViewModel).session.value as UserProfile).id)
        await("the schedule") { ScreenHost.of(secondStart).dump().contains("#schedule_screen") }
    }
}
