package unnamed

import android.app.Activity
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TennisSpecsScreenTest {
    private val specs = TennisSpecs(3, "Pure Drive", "RPM Blast", 23.0, 22.0, 300, 320, "16x19", 70, "26mm", 320, "2", "hybrid", "dry", 1.25)
    private val profile = UserProfile(
        UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001"), "Anna Player", "player@courtapp.test", "", "female",
        30, 60, 170.0, "right", "two_handed", 3.5, null, null, true, null, null, null, null, null, null, null, false, null, null, specs,
    )

    @Test
    fun theTennisSpecsScreenSavesTheTypedSpecsOnlyOnceTheyAreValid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var saved: ProfileForm? = null
        val host = ScreenHost.setContent(activity) { composer, _ ->
            ComposeScreens.RacketDetailScreen(profile, false, null, bp1 { saved = it as ProfileForm; kotlin.Unit }, qo1 { kotlin.Unit },
                z73.b, ModifierSet(), null, composer as wq1, 0)
            kotlin.Unit
        }

        host.type("Tension", "twenty")
        host.click("Complete your profile")
        assertNull(saved)

        host.type("Tension", "24,5")
        host.click("Complete your profile")
        assertEquals(24.5, saved!!.tennisSpecs.tension!!, 0.0)
        assertEquals("Pure Drive", saved!!.tennisSpecs.racket)
    }
}
