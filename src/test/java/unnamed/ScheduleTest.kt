package unnamed

import backend.BackendServer
import java.time.LocalDate
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.obderel.MainActivity

@RunWith(RobolectricTestRunner::class)
class ScheduleTest {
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
    fun aSignedInPlayerSeesTheScheduleAndATappedDayListsThatDaysSlots() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val session = activity.sessionViewModel.value as FormViewModel
        val host = ScreenHost.of(activity)
        awaitMainLooper { session.restored.value == true }
        host.type("E-mail", "player@courtapp.test")
        host.click("Continue")
        awaitMainLooper { host.dump().contains("Code from the e-mail") }
        host.type("Code from the e-mail", server.lastCode("player@courtapp.test")!!)
        host.click("Continue")

        val tomorrow = LocalDate.now(ZoneId.systemDefault()).plusDays(1)
        awaitMainLooper { host.dump().contains("schedule_screen") }
        host.click(DateTimeUtils.weekdayShort.format(tomorrow) + " " + DateTimeUtils.dayOfMonth.format(tomorrow))
        awaitMainLooper { host.dump().contains("Morning group") }
        val screen = host.dump()
        assertTrue(screen, screen.indexOf("Morning group") < screen.indexOf("Evening match play"))
    }
}
