package unnamed

import android.os.Looper
import backend.BackendServer
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.obderel.MainActivity

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: BackendServer
    private lateinit var viewModel: FormViewModel

    @Before
    fun start() {
        server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        viewModel = activity.sessionViewModel.value as FormViewModel
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    private val state get() = viewModel.state.value as ResultState

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun await(job: Job) = await("the request") { job.isCompleted }

    private fun deviceTokens(): List<JsonObject> =
        server.tables.select("device_tokens", mapOf("user_id" to listOf("eq.8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")))

    @Test
    fun signInByEmailCodeLoadsTheProfileAndRegistersTheDeviceTokenUntilSignOut() {
        await(viewModel.sendCode(" player@courtapp.test "))
        assertEquals(FieldType.Code, state.status)

        await(viewModel.verifyCode(server.lastCode("player@courtapp.test")!!))
        val profile = state.user
        assertEquals("Anna Player", profile.fullName)
        assertEquals("ANNA2026", profile.referralCode)
        assertEquals(profile, viewModel.session.value)

        await("the device token") { deviceTokens().isNotEmpty() }
        assertEquals("true", deviceTokens().single()["is_active"].toString())

        await(viewModel.signOut())
        assertNull(viewModel.session.value)
        assertEquals("false", deviceTokens().single()["is_active"].toString())
    }

    @Test
    fun aWrongCodeStaysAtTheCodeEntryAsInvalidCode() {
        await(viewModel.sendCode("player@courtapp.test"))
        await(viewModel.verifyCode("000000"))

        assertEquals(FieldType.Code, state.status)
        assertEquals(AuthErrorKind.InvalidCode, state.errorKind)
        assertNull(viewModel.session.value)
        assertNotNull(server.lastCode("player@courtapp.test"))
    }
}
