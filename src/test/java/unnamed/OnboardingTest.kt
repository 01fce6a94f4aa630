/*
 * Signs a new e-mail account in on MainActivity against an unseeded local backend, walks the three
 * onboarding steps and checks the profile the session model ends with. The e-mail code is read
 * back from the server, and each step waits on the main looper until the dump shows the next
 * screen.
 */
package unnamed

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.obderel.MainActivity

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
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
    fun aNewPlayerGoesThroughTheStepsThenHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val session = activity.sessionViewModel.value as FormViewModel
        val host = ScreenHost.of(activity)
        // Input waits until the session model reports its restore as done.
        awaitMainLooper { session.restored.value == true }
        host.type("E-mail", "nina.new@example.test")
        host.click("Continue")
        awaitMainLooper { host.dump().contains("Code from the e-mail") }
        // The server keeps the last code it sent to each address; the !! fails the test if none
        // was sent.
        host.type("Code from the e-mail", server.lastCode("nina.new@example.test")!!)
        awaitMainLooper { host.dump().contains("onboarding_action_continue") }

        // Next on a step with missing fields stays there and shows their errors.
        host.click("Next")
        // The dump is the failure message, so a failing run shows the whole screen.
        assertTrue(host.dump(), host.dump().contains("Step 1 of 3") && host.dump().contains("Enter a valid phone number"))
        host.type("First name", "Nina")
        host.type("Last name", "Newcomer")
        // The phone field is found by its placeholder text; ten digits go in without the country
        // code.
        host.type("+7 000 000-00-00", "9123456789")
        host.click("Male")
        host.click("Privacy policy")
        host.click("Next")
        host.type("Age", "30")
        host.type("Height, cm", "170")
        host.type("Weight, kg", "60")
        host.click("Next")
        host.click("4.0")
        host.type("Years of play", "7")
        host.click("Finish")
        awaitMainLooper { host.dump().contains("schedule_screen") }

        val profile = session.session.value as UserProfile
        assertTrue(profile.onboardingCompleted)
        assertEquals("Nina Newcomer", profile.fullName)
        assertEquals(7, profile.tennisSpecs.yearsOfExperience)
    }
}
