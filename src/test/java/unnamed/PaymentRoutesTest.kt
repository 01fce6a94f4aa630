package unnamed

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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
class PaymentRoutesTest {
    private lateinit var server: BackendServer
    private lateinit var app: ActivityController<MainActivity>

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

    /**
     * A booked slot's Details opens its pay sheet over the booking payment model: Pay charges the player's saved card,
     * the payment stays pending until the bank pays (a second Pay is refused), and Refresh then reads it paid.
     */
    @Test
    fun aBookedSlotIsPaidFromItsSheetOnceTheBankPays() {
        server.tables.insert("payment_methods", listOf(JsonObject(mapOf(
            "user_id" to JsonPrimitive("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001"), "type" to JsonPrimitive("card"),
            "tbank_rebill_id" to JsonPrimitive(1234567890L), "card_last4" to JsonPrimitive("0777"),
            "is_default" to JsonPrimitive(true), "is_active" to JsonPrimitive(true),
        ))), upsert = false)
        val (activity, host) = signedIn()
        bookTomorrowsSlot(host)
        val payment = activity.bookingPayModel.value as BookingPayModel
        awaitMainLooper { payment.uiState.value.paymentState != null }
        host.click("Details")
        awaitMainLooper { host.dump().contains("\"Pending\"") && payment.uiState.value.canPay }
        // The sheet's free places are the slot's after the booking: two of the morning group's four are taken.
        awaitMainLooper { host.dump().contains("\"2 / 4\"") && host.dump().contains("Button [click] \"Pay\"") }
        host.click("Pay")
        awaitMainLooper { payment.uiState.value.paymentState is ChargeResult }
        assertTrue(host.dump().contains("\"Pending\""))

        server.payments.markPaid((payment.uiState.value.paymentState as ChargeResult).paymentId)
        // Until the sheet reads the status again, another Pay is sent and refused.
        host.click("Pay")
        awaitMainLooper { host.dump().contains("This booking is already paid") }
        host.click("Refresh")
        awaitMainLooper { host.dump().contains("\"Paid\"") }
        assertFalse(host.dump().contains("\"Pay\""))
    }

    /** Details on the card of a slot the player booked earlier (the seed's paid doubles split) opens that booking's sheet. */
    @Test
    fun anEarlierBookingsCardOpensItsPaySheet() {
        val (_, host) = signedIn()
        val day = LocalDate.now(ZoneId.systemDefault()).plusDays(5)
        host.click(DateTimeUtils.weekdayShort.format(day) + " " + DateTimeUtils.dayOfMonth.format(day))
        awaitMainLooper { host.dump().contains("Doubles split") }
        host.click("Details")
        awaitMainLooper { host.dump().contains("\"Paid\"") }
        assertFalse(host.dump().contains("\"Pay\""))
    }

    /** Without a saved method, Pay starts the payment on the bank's page, which opens in the bank app or browser. */
    @Test
    fun withoutASavedMethodPayOpensTheBanksPage() {
        val (activity, host) = signedIn()
        bookTomorrowsSlot(host)
        val payment = activity.bookingPayModel.value as BookingPayModel
        awaitMainLooper { payment.uiState.value.paymentState != null }
        host.click("Details")
        awaitMainLooper { host.dump().contains("\"Pending\"") && payment.uiState.value.canPay }
        host.click("Pay")
        var page: Intent? = null
        awaitMainLooper { page = shadowOf(activity).nextStartedActivity; page != null }
        assertEquals(Intent.ACTION_VIEW, page!!.action)
        assertTrue(page!!.dataString!!.contains("tbank-checkout?payment="))
        assertTrue(host.dump().contains("\"Pending\""))
    }

    /**
     * The settings screen's Players row (once a slot is booked): a player who shared a training with the user is a
     * suggested partner (ComposeUtils' SuggestedSection, whose header folds the list); with the list folded, the
     * search finds Vera after its debounce, and a tap invites her to the booked slot, which the backend then holds and the
     * screen lists as sent (a tap on that list folds it); the search box's Clear empties the query.
     */
    @Test
    fun aPlayerFoundOnTheInviteScreenIsInvitedToTheBookedSlot() {
        val anna = "8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001"
        val vera = "8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0003"
        val fullGroup = "50000000-0000-4000-8000-000000000004"
        server.tables.insert("bookings", listOf(anna, vera).mapIndexed { i, user ->
            JsonObject(mapOf("id" to JsonPrimitive("b1000000-0000-4000-8000-00000000002$i"), "user_id" to JsonPrimitive(user),
                "training_slot_id" to JsonPrimitive(fullGroup), "status" to JsonPrimitive("active")))
        }, false)
        val (activity, host) = signedIn()
        bookTomorrowsSlot(host)
        val slotBook = activity.courtViewModel.value as SlotBookViewModel
        awaitMainLooper { slotBook.uiState.value.isBooked }

        host.click("Settings")
        awaitMainLooper { host.dump().contains("\"Players\"") }
        host.click("Players")
        awaitMainLooper { host.dump().contains("Vera Smash") }
        host.click("Suggested partners")
        awaitMainLooper { !host.dump().contains("Vera Smash") }
        host.type("Search players", "vera")
        // The search runs after its debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        awaitMainLooper { host.dump().contains("Vera Smash") }
        host.click("Vera Smash")
        val slot = slotBook.uiState.value.slot!!.id
        awaitMainLooper {
            server.tables.select("player_invitations", mapOf("slot_id" to listOf("eq.$slot"), "invitee_id" to listOf("eq.$vera"))).isNotEmpty()
        }
        // The screen lists her as sent (a row that invites no more), and she leaves the search's hits.
        awaitMainLooper { host.dump().let { it.contains("Row \"Vera Smash\"") && !it.contains("Row [click] \"Vera Smash\"") } }
        // A tap on the sent list folds it (TaskRunner 6: sentExpanded), as the suggested header folds its own.
        awaitMainLooper { host.dump().contains("No players found") }
        host.click("Vera Smash")
        awaitMainLooper { !host.dump().contains("Vera Smash") }
        // The search box's Clear empties the query, and with it goes the Clear button.
        host.click("Clear")
        awaitMainLooper { host.dump().let { !it.contains("\"vera\"") && !it.contains("Clear") } }
    }

    /** Books tomorrow's "Morning group" slot on the schedule. */
    private fun bookTomorrowsSlot(host: ScreenHost) {
        val tomorrow = LocalDate.now(ZoneId.systemDefault()).plusDays(1)
        host.click(DateTimeUtils.weekdayShort.format(tomorrow) + " " + DateTimeUtils.dayOfMonth.format(tomorrow))
        awaitMainLooper { host.dump().contains("Morning group") }
        host.click("Book")
    }

    /** Starts the app and signs the seeded player in on the start screen, up to the schedule. */
    private fun signedIn(): Pair<MainActivity, ScreenHost> {
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        return startSignedIn(server, app)
    }

    /** Signs in, then opens Settings and its Payment row (the payment methods). */
    private fun openPaymentMethods(): Pair<MainActivity, ScreenHost> {
        val (activity, host) = signedIn()
        host.click("Settings")
        awaitMainLooper { host.dump().contains("Sign out") }
        host.click(activity.getString(R.string.about_payment_title))
        return activity to host
    }

    /** Add a card: the confirmed kind dialog opens the bank's page; once the page binds the card, the methods list it. */
    @Test
    fun aCardAddedOnThePaymentMethodsIsListedOnceTheBankPageBindsIt() {
        val (activity, host) = openPaymentMethods()
        bindOnTheBanksPage(activity, host, R.string.payment_bind_card)

        host.click("Back")
        host.click(activity.getString(R.string.about_payment_title))
        val card = activity.getString(R.string.payment_card_number, "0777")
        awaitMainLooper { host.dump().contains(card) }
    }

    /**
     * Link the fast payment system: the bank's page binds the account; back from it (the app resumes: the screen's
     * resume effect, TaskRunner kind 22) the methods list it.
     */
    @Test
    fun anSbpAccountLinkedOnItsBankPageIsListedOnceTheAppResumes() {
        val (activity, host) = openPaymentMethods()
        bindOnTheBanksPage(activity, host, R.string.payment_bind_sbp)

        app.pause().resume()
        awaitMainLooper { host.dump().contains("Row [click] \"" + activity.getString(R.string.payment_method_sbp) + "\"") }
    }

    /** Taps the add button, confirms the kind dialog and opens the bank's page it starts, as the person does. */
    private fun bindOnTheBanksPage(activity: MainActivity, host: ScreenHost, add: Int) {
        val label = activity.getString(add)
        awaitMainLooper { host.dump().contains("Button [click] \"$label\"") }
        host.click(label)
        host.click("Confirm")
        var page: Intent? = null
        awaitMainLooper { page = shadowOf(activity).nextStartedActivity; page != null }
        assertEquals(Intent.ACTION_VIEW, page!!.action)
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(page!!.dataString)).GET().build(),
            HttpResponse.BodyHandlers.discarding())
    }

    /**
     * A tapped card that is not the default becomes the default in the backend and the list marks it; deleting the
     * default drops it and promotes the one left (UuidStore.promoteDefault).
     */
    @Test
    fun aTappedMethodBecomesTheDefaultAndDeletingItPromotesTheOneLeft() {
        for ((last4, default) in listOf("0777" to true, "0888" to false)) {
            server.tables.insert("payment_methods", listOf(JsonObject(mapOf(
                "user_id" to JsonPrimitive("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001"), "type" to JsonPrimitive("card"),
                "tbank_rebill_id" to JsonPrimitive(1234567890L), "card_last4" to JsonPrimitive(last4), "is_default" to JsonPrimitive(default),
                "is_active" to JsonPrimitive(true),
            ))), upsert = false)
        }
        val (activity, host) = openPaymentMethods()
        val other = activity.getString(R.string.payment_card_number, "0888")
        awaitMainLooper { host.dump().contains(other) }
        host.click(other)
        val defaults = mapOf("card_last4" to listOf("eq.0888"), "is_default" to listOf("eq.true"))
        awaitMainLooper { server.tables.select("payment_methods", defaults).isNotEmpty() }
        // Once saved, the list is read again and marks the new default.
        awaitMainLooper { host.dump().contains("\"$other\" (selected)") }

        // The first row's (the default's) delete asks first; its Confirm deletes the card, and the other one is promoted.
        host.click("Delete payment method")
        host.click("Confirm")
        val deleted = mapOf("card_last4" to listOf("eq.0888"), "is_active" to listOf("eq.false"))
        val promoted = activity.getString(R.string.payment_card_number, "0777")
        awaitMainLooper { server.tables.select("payment_methods", deleted).isNotEmpty() && !host.dump().contains("0888") }
        awaitMainLooper { host.dump().contains("\"$promoted\" (selected)") }
    }

    @Test
    fun thePaymentMethodsPaymentsEntryListsThePlayersTransactionsByDay() {
        val (activity, host) = openPaymentMethods()
        awaitMainLooper { host.dump().contains("payment_history_entry") }
        host.click("Payments")
        awaitMainLooper { host.dump().contains("payment_history_row_") }
        val screen = host.dump()
        // The seeded three: two two days ago (a refund, a failed SBP payment) above the card payment of five days ago,
        // each day under its own header.
        val rows = listOf("2", "3", "1").map { screen.indexOf("payment_history_row_c1000000-0000-4000-8000-00000000000$it") }
        val days = Regex("Text \"[^\"]*, \\d+ [^\"]*\"").findAll(screen).map { it.range.first }.toList()
        assertEquals(2, days.size)
        assertTrue(screen, days[0] < rows[0] && rows[0] < rows[1] && rows[1] < days[1] && days[1] < rows[2])
        assertTrue(screen, screen.contains("Refunded") && screen.contains("Failed") && screen.contains("−2700"))

        // A tapped transaction opens its status changes, loaded from the transaction's history.
        host.click("−2700")
        val pending = activity.getString(R.string.payment_event_pending)
        awaitMainLooper { host.dump().contains(pending) }
        val details = host.dump().substringAfter("payment_history_events_c1000000-0000-4000-8000-000000000001")
        assertTrue(details, details.indexOf(pending) in 0 until details.indexOf(activity.getString(R.string.payment_event_paid)))

        host.click("payment_history_back")
        awaitMainLooper { host.dump().contains("payment_history_entry") }
    }
}
