package unnamed

import android.os.Looper
import backend.BackendServer
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.obderel.MainActivity

@RunWith(RobolectricTestRunner::class)
class ScheduleTest {
    private lateinit var server: BackendServer
    private val anna = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")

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

    private fun ScheduleViewModel.awaitLoaded(): ScheduleUiState {
        val end = System.currentTimeMillis() + 15_000
        while (uiState.value.isLoading) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the schedule" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return uiState.value
    }

    @Test
    fun theScheduleOfADayListsThatDaysSlotsInStartOrder() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val schedule = activity.scheduleViewModel.value as ScheduleViewModel
        val zone = ZoneId.systemDefault()
        schedule.updateSchedule(anna, 3.0, 7, zone, false, null, false)
        val tomorrow = LocalDate.now(zone).plusDays(1)
        schedule.selectDate(anna, tomorrow)

        val state = schedule.awaitLoaded()
        assertEquals(tomorrow, state.selectedDate)
        assertEquals(listOf("Morning group", "Evening match play"), state.slots.map { it.title })
    }
}
