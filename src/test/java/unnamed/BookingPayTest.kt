package unnamed

import backend.BackendServer
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookingPayTest {
    private lateinit var server: BackendServer
    private lateinit var database: DatabaseClient
    private lateinit var model: BookingPayModel
    private val anna = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")
    private val freeSlot = UUID.fromString("50000000-0000-4000-8000-000000000003")
    private val paidBooking = UUID.fromString("b1000000-0000-4000-8000-000000000010")

    @Before
    fun start() {
        server = BackendServer().start(0)
        val token = signInToBackend(server)
        val tokens = AccessTokenSource { token }
        database = MultiHolder(TableSource("public", mapOf("apikey" to SupabaseHolder.API_KEY), lazy { ConfiguredJson(Json) }, SupabaseHolder.BASE_URL, tokens))
        // As ServiceProvider's slot 13 builds it.
        val payments = PaymentRepository(database, PaymentMethodParser(), PaymentTransactionParser(), TransactionHistoryParser(),
            SbpPaymentParser(), CardParser(), SbpStatusParser(), ChargeParser(), BookingChargeParser(),
            ChargeErrorMapper(ChargeErrorClassifier()), StorageClient(SupabaseHolder.BASE_URL, "functions", SupabaseHolder.API_KEY, tokens))
        model = BookingPayModel(payments, SavedState(null, null), BookingSession(), PaymentTracker(), PaymentRouter(), BookingArgs())
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    private fun pay(booking: UUID): Any? {
        // The amount the chosen slot puts in the screen's state.
        model._state.update { it.copy(amount = 2000) }
        var result: Any? = null
        model.bookSessions(BookingSelection(anna, booking, "Free court time", null, null, 2000, null)) { result = it }
        awaitMainLooper { result != null }
        return result
    }

    private fun readStatus(booking: UUID): BookingPayState {
        model.startBooking(booking)
        awaitMainLooper { !model.uiState.value.isBooking }
        return model.uiState.value
    }

    @Test
    fun aBookingReadsPaidOnlyOnceTheBankPays() = runBlocking {
        // A card the bank's page has bound.
        server.tables.insert("payment_methods", listOf(JsonObject(mapOf(
            "user_id" to JsonPrimitive(anna.toString()), "type" to JsonPrimitive("card"), "tbank_rebill_id" to JsonPrimitive(1234567890L),
            "card_last4" to JsonPrimitive("0777"), "is_default" to JsonPrimitive(true), "is_active" to JsonPrimitive(true),
        ))), upsert = false)
        assertEquals("0777", (model.loadPayments(anna).single() as PaymentMethod).cardLast4)

        val booking = BookingApi(database, BookingFlow())
            .bookFreeTime(BookingRequest(freeSlot, anna, "individual", "individual", 1, 2000, false, false, true)).bookingId!!
        val charge = pay(booking) as ChargeResult
        assertFalse(charge.paid)
        assertEquals(charge, model.uiState.value.paymentState)
        assertEquals("pending", (readStatus(booking).paymentState as BookingChargeResult).paymentStatus)
        assertFalse(model.uiState.value.isCompleted)

        server.payments.markPaid(charge.paymentId)
        assertTrue(readStatus(booking).isCompleted)
    }

    @Test
    fun refusalsReachTheScreen() {
        val refused = pay(paidBooking) as PaymentException
        assertEquals(ChargeStatus.AlreadyPaid, refused.status)
        assertEquals("AlreadyPaid", model._errors.tryReceive().getOrNull())
        assertFalse(model.uiState.value.isSubmitting)
        assertNull(model.uiState.value.paymentState)

        // A booking the backend does not hold marks the payment for a retry.
        readStatus(UUID.randomUUID())
        assertTrue(model.bookingFailed)
        assertEquals("ChargeFailed", model._toast.tryReceive().getOrNull())
    }
}
