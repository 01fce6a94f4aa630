package unnamed

import android.os.Looper
import backend.BackendServer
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
class SignInScreenTest {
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

    @Test
    fun theSignInScreenSendsTheCodeToAValidAddressAndSignsInWithIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = activity.sessionViewModel.value as FormViewModel
        val host = ScreenHost.of(activity)
        awaitMainLooper { model.restored.value == true }

        // An address that is no address is not sent: the form stays at the e-mail step.
        host.type("E-mail", "not an address")
        host.click("Continue")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FieldType.Email, (model.state.value as ResultState).status)
        assertNull((model.state.value as ResultState).errorKind)

        host.type("E-mail", " player@courtapp.test ")
        host.click("Continue")
        awaitMainLooper { host.dump().contains("Code from the e-mail") }

        // The code is checked as soon as all six characters are typed.
        host.type("Code from the e-mail", server.lastCode("player@courtapp.test")!!)
        awaitMainLooper { host.dump().contains("schedule_screen") }
        val profile = model.session.value as UserProfile
        assertEquals("Anna Player", profile.fullName)
        // The profile comes with the player's referral code (the wallets row).
        assertEquals("ANNA2026", profile.referralCode)
    }
}
