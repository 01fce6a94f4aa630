/*
 * Runs the app's screens under Robolectric against an in-process backend and works the schedule as
 * a person would. It signs the seeded player in on the start screen, then picks days in the strip,
 * taps filter chips, switches to own bookings, books, joins a waitlist, edits the profile and
 * opens links. Each test gets a fresh backend in start, and stop clears the url property and stops
 * it; some tests seed extra rows through server.tables before the screen loads. Screen state is
 * read from the host's text dump, with awaitMainLooper waiting on conditions over it.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.BackendServer
import backend.TableStore
import java.time.LocalDate
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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

    /** Signs in by e-mail code from the start, until the schedule shows. */
    private fun signedIn(
        controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup(),
    ): Pair<ScreenHost, FormViewModel> {
        val (activity, host) = startSignedIn(server, controller)
        // The session view model is returned as well, for tests that read the signed-in profile.
        return host to activity.sessionViewModel.value as FormViewModel
    }

    /** Signs in and taps tomorrow in the date strip, until its slots show. */
    private fun tomorrowsSlots(): Pair<ScreenHost, FormViewModel> {
        val (host, session) = signedIn()
        val tomorrow = LocalDate.now(ZoneId.systemDefault()).plusDays(1)
        // A strip chip is labelled with the short weekday, a space and the day of month, built
        // with the same DateTimeUtils formatters.
        host.click(DateTimeUtils.weekdayShort.format(tomorrow) + " " + DateTimeUtils.dayOfMonth.format(tomorrow))
        // The seeded morning group belongs to tomorrow, so its title showing marks the day as
        // loaded.
        awaitMainLooper { host.dump().contains("Morning group") }
        return host to session
    }

    @Test
    fun aTappedLevelOfTheFilterNarrowsTheDaysSlotsAndIsKeptForTheNextStart() {
        val (host, _) = tomorrowsSlots()
        // After the 3.5 chip is tapped, only the morning group of the two seeded slots is left.
        host.click("3.5")
        awaitMainLooper { host.dump().let { it.contains("Morning group") && !it.contains("Evening match play") } }
        // A second activity is started without signing in; it must reach the schedule on the
        // stored session and bring the chosen filter along.
        val next = ScreenHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val tomorrow = LocalDate.now(ZoneId.systemDefault()).plusDays(1)
        awaitMainLooper { next.dump().contains("schedule_screen") }
        next.click(DateTimeUtils.weekdayShort.format(tomorrow) + " " + DateTimeUtils.dayOfMonth.format(tomorrow))
        // The chip must show as selected, and the day must be narrowed again without another tap
        // on 3.5.
        awaitMainLooper { next.dump().let { it.contains("\"3.5\" (selected)") && it.contains("Morning group") && !it.contains("Evening match play") } }
    }

    @Test
    fun aTappedBookingKindOfTheFilterNarrowsTheDaysSlots() {
        // Copies the seeded morning group row and changes only id, title and type, so the new
        // individual slot shares its day and time.
        val morning = server.tables.select("training_slots", mapOf("title" to listOf("eq.Morning group"))).single()
        server.tables.insert("training_slots", listOf(JsonObject(morning + mapOf(
            "id" to JsonPrimitive("50000000-0000-4000-8000-0000000000a1"),
            "title" to JsonPrimitive("Private lesson"),
            "type" to JsonPrimitive("individual"),
        ))), upsert = false)
        val (host, _) = tomorrowsSlots()
        // Individual hides both seeded slots and leaves only the copied one.
        host.click("Individual")
        awaitMainLooper { host.dump().let { it.contains("Private lesson") && !it.contains("Morning group") && !it.contains("Evening match play") } }
    }

    @Test
    fun theMyBookingsTabKeepsOnlyThePlayersOwnSlots() {
        val evening = server.tables.select("training_slots", mapOf("title" to listOf("eq.Evening match play"))).single()
        // Books the evening slot for the seeded player directly in the backend's table, before the
        // screen loads, as active and created now.
        server.tables.insert("bookings", listOf(JsonObject(mapOf(
            "user_id" to JsonPrimitive("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001"),
            "training_slot_id" to evening["id"]!!,
            "status" to JsonPrimitive("active"),
            "created_at" to JsonPrimitive(java.time.Instant.now().toString()),
        ))), upsert = false)
        val (host, _) = tomorrowsSlots()
        // Waits until the evening card shows no Book button, looking at the three dump lines after
        // its title.
        awaitMainLooper { host.dump().substringAfter("Evening match play").lines().take(3).none { it.contains("\"Book\"") } }
        host.click("My bookings")
        awaitMainLooper { host.dump().let { it.contains("Evening match play") && !it.contains("Morning group") } }
        // The day navigator's month calendar selects another of the player's days: the seeded split booking's, five days ahead.
        val split = LocalDate.now(ZoneId.systemDefault()).plusDays(5)
        host.click("schedule_open_calendar")
        // The calendar opens on tomorrow's month, so when five days ahead falls in the next month,
        // that month is shown first.
        if (split.month != LocalDate.now(ZoneId.systemDefault()).plusDays(1).month) host.click("Next month")
        // The day is found in the month grid by its number alone.
        host.click(split.dayOfMonth.toString())
        // The split shows and tomorrow's evening slot does not, so the selected day moved.
        awaitMainLooper { host.dump().let { it.contains("Doubles split") && !it.contains("Evening match play") } }
    }

    @Test
    fun aFullSlotsCardJoinsItsWaitlistAndShowsThePlaceInTheQueue() {
        val (host, _) = signedIn()
        // Three days ahead holds the seeded full group.
        val day = LocalDate.now(ZoneId.systemDefault()).plusDays(3)
        host.click(DateTimeUtils.weekdayShort.format(day) + " " + DateTimeUtils.dayOfMonth.format(day))
        awaitMainLooper { host.dump().contains("Full group") }
        // No Book text appears between the full group's title and its waitlist button, so the full
        // slot offers no booking.
        assertFalse(host.dump().substringAfter("Full group").substringBefore("Join the waitlist").contains("Book"))
        host.click("Join the waitlist")
        // As the only one waiting, the player is shown place 1.
        awaitMainLooper { host.dump().contains("Your place in the queue: 1") }
    }

    @Test
    fun aSignedInPlayerSeesTheScheduleAndATappedDayListsThatDaysSlots() {
        val host = tomorrowsSlots().first
        val screen = host.dump()
        // The morning group is listed above the evening slot; the dump is the assertion message,
        // so a failure shows the screen.
        assertTrue(screen, screen.indexOf("Morning group") < screen.indexOf("Evening match play"))
        // Each card names its slot's coach (the slot's embedded "coach_name").
        assertTrue(screen, screen.substringAfter("Morning group").substringBefore("Evening match play").contains("Ivan Coach"))
        // The day navigator's arrow steps to the next day of the strip.
        host.click("Next day")
        // The next day holds the free court time and no longer shows tomorrow's morning group.
        awaitMainLooper { host.dump().let { it.contains("Free court time") && !it.contains("Morning group") } }
    }

    @Test
    fun bookingASlotFromItsCardTakesAPlaceAndTheCardLosesItsBookButton() {
        val (host, session) = tomorrowsSlots()
        // The signed-in profile's id, used to look the booking up by user.
        val player = (session.session.value as UserProfile).id.toString()
        val slot = server.tables.select("training_slots", mapOf("title" to listOf("eq.Morning group"))).single()
        host.click("Book")
        // Waits until the morning card, the part of the dump between the two titles, no longer
        // shows Book.
        awaitMainLooper { !host.dump().substringAfter("Morning group").substringBefore("Evening match play").contains("Book") }
        val mine = server.tables.select("bookings", mapOf("user_id" to listOf("eq.$player"), "training_slot_id" to listOf("eq." + TableStore.text(slot["id"]))))
        // Exactly one booking row for this player and slot means the tap booked once.
        assertEquals(1, mine.size)
        // A card's Book asks for no racket.
        assertEquals("false", TableStore.text(mine.single()["needs_racket"]))
    }

    @Test
    fun aTennisSpecEditedFromTheScheduleHeaderReachesTheProfilesRow() {
        val host = signedIn().first
        // Edit in the schedule header opens the profile form.
        host.click("Edit")
        // A tension that is no number, or a phone that is no RU mobile number, is not saved: the form stays open.
        host.type("Tension", "twenty")
        host.type("Phone", "123")
        host.click("Complete your profile")
        // A fixed pump of 100 rounds of idling and 10 ms sleeps, since the outcome looked for here
        // is that the screen does not move on.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(host.dump().contains("schedule_screen"))
        assertTrue(host.dump().contains("Enter a number"))
        assertTrue(host.dump().contains("Enter a valid phone number"))
        // "24,5" with a comma is accepted and stored as 24.5, as checked below; 9123456789 is ten
        // digits.
        host.type("Tension", "24,5")
        host.type("Phone", "9123456789")
        host.click("Complete your profile")
        awaitMainLooper { host.dump().contains("schedule_screen") }
        val row = server.tables.select("profiles", mapOf("email" to listOf("eq.player@courtapp.test"))).single()
        assertTrue(row["tennis_specs"].toString(), row["tennis_specs"].toString().contains("24.5"))
        assertTrue(row["phone"].toString(), row["phone"].toString().contains("9123456789"))
        // An onboarded player's form gives no level: the stored one stays.
        assertEquals("3.5", row["ntrp_level"].toString())
    }

    @Test
    fun aProfileThatCannotBeSavedKeepsTheFormOpenWithTheFailure() {
        val host = signedIn().first
        host.click("Edit")
        // Stopping the server before the save makes the request fail for lack of a connection.
        server.stop()
        host.type("Tension", "24,5")
        host.click("Complete your profile")
        awaitMainLooper { host.dump().contains("No connection. Check the network and try again") }
        assertFalse(host.dump().contains("schedule_screen"))
        // A new server is started so that stop() after the test acts on a running server, not on
        // the one already stopped.
        server = BackendServer().start(0)
    }

    @Test
    fun anOpenedSlotOrBookingLinkTakesTheScheduleToThatSlotsDay() {
        // The controller is kept so that links reach the same activity through newIntent.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = signedIn(controller).first
        val schedule = controller.get().scheduleViewModel.value as ScheduleViewModel
        val today = LocalDate.now(ZoneId.systemDefault())
        // Opened over another screen, a link shows the schedule.
        host.click("Settings")
        awaitMainLooper { host.dump().contains("Sign out") }
        // The link names the seeded morning group, so the schedule must move to tomorrow.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("courtapp://slot/50000000-0000-4000-8000-000000000001")))
        awaitMainLooper { schedule.uiState.value.selectedDate == today.plusDays(1) }
        assertTrue(host.dump().contains("schedule_screen"))
        // The push navigation target is null once the link has been handled.
        assertEquals(null, controller.get().pushNavigation.target.value)
        // The player's seeded booking is on the +5d "Doubles split" slot.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("courtapp://booking/b1000000-0000-4000-8000-000000000011")))
        awaitMainLooper { host.dump().contains("Doubles split") }
        assertEquals(today.plusDays(5), schedule.uiState.value.selectedDate)
        assertEquals(null, controller.get().pushNavigation.target.value)
        host.click("Settings")
        awaitMainLooper { host.dump().contains("Sign out") }
        // A bare schedule link brings the schedule screen back from settings.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("courtapp://schedule")))
        awaitMainLooper { host.dump().contains("schedule_screen") }
        assertEquals(null, controller.get().pushNavigation.target.value)
        // The bookings link shows the player's own bookings.
        host.click("Settings")
        awaitMainLooper { host.dump().contains("Sign out") }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("courtapp://bookings")))
        // Waits for both the view model's mode and the selected mode tab in the dump.
        awaitMainLooper { schedule.uiState.value.mode == ScheduleMode.Mine && host.dump().contains("My bookings\" #schedule_mode_mine (selected)") }
        assertEquals(null, controller.get().pushNavigation.target.value)
        // A link of another scheme is not the app's: nothing is asked for.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/slot/50000000-0000-4000-8000-000000000001")))
        // Checked at once without waiting, because this link should make nothing happen.
        assertEquals(null, controller.get().pushNavigation.target.value)
    }
}
