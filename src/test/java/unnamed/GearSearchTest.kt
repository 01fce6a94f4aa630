package unnamed

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GearSearchTest {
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

    /** The tennis-specs form (the schedule header's Edit): typed names search the gear; a picked racket fills its specs. */
    @Test
    fun theProfileFormsRacketAndStringFieldsSearchTheGear() {
        val host = startSignedIn(server).second
        host.click("Edit")
        host.type("Racket", "babolat")
        awaitMainLooper { host.dump().contains("DropdownMenuItem [click] \"Pure Drive 100\"") }
        // Each option shows its details line (brand, weight, balance, pattern) under its name (MergedLambda case 23).
        assertTrue(host.dump().contains("Text \"Babolat \u2022 300 \u0433 \u2022 320\u0433 \u2022 16x19\""))
        host.click("Pure Aero 100")
        awaitMainLooper { host.dump().contains("\"300\" #Racket weight, g") }
        // Its string pattern and beam go into the fields the profile's specs read them from (FormValidator).
        assertTrue(host.dump().contains("\"16x19\" #String pattern") && host.dump().contains("\"23/26/23\" #Beam width"))
        host.type("Strings", "alu")
        awaitMainLooper { host.dump().contains("DropdownMenuItem [click] \"ALU Power\"") }
        assertFalse(host.dump().contains("RPM Blast"))
    }
}
