/*
 * Builds a BookingPayModel on a PaymentRepository that talks to a local BackendServer as a
 * signed-in player. It starts a booking for a random slot id that the backend does not hold. The
 * model must finish booking and post ChargeFailed to its toast channel.
 */
package unnamed

import backend.BackendServer
import java.util.UUID
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookingPayTest {
    private lateinit var server: BackendServer
    private lateinit var model: BookingPayModel

    @Before
    fun start() {
        server = BackendServer().start(0)
        val token = signInToBackend(server)
        // The table source and the functions client share this source, so both send the token
        // fixed at sign-in.
        val tokens = AccessTokenSource { token }
        val database = MultiHolder(TableSource("public", mapOf("apikey" to SupabaseHolder.API_KEY), lazy { ConfiguredJson(Json) }, SupabaseHolder.BASE_URL, tokens))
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

    /** Paying, the bank's answer and a refused second Pay: PaymentRoutesTest, on the booked slot's pay sheet. */
    @Test
    fun aBookingTheBackendDoesNotHoldReportsItsChargeFailed() {
        model.startBooking(UUID.randomUUID())
        awaitMainLooper { !model.uiState.value.isBooking }
        // tryReceive reads without suspending; if nothing was sent, getOrNull gives null and the
        // comparison fails.
        assertEquals("ChargeFailed", model._toast.tryReceive().getOrNull())
    }
}
