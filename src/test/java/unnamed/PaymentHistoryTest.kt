package unnamed

import backend.BackendServer
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentHistoryTest {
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

    @Test
    fun theHistorysCardFilterListsThePlayersCardsOnly() {
        // A bound card and a fast-payment account; only the card is a filter choice.
        server.tables.insert("payment_methods", listOf("card" to "0777", "sbp" to null).map { (type, last4) ->
            JsonObject(mapOf("user_id" to JsonPrimitive(anna.toString()), "type" to JsonPrimitive(type), "card_last4" to JsonPrimitive(last4),
                "is_default" to JsonPrimitive(type == "card"), "is_active" to JsonPrimitive(true)))
        }, upsert = false)
        // No slot makes this view model: it is built over the repository as view-model slot 13 builds it.
        val registry = AppGraph.registry(RuntimeEnvironment.getApplication())
        val payments = PaymentRepository(registry.lazy11.get() as MultiHolder,
            PaymentMethodParser(), PaymentTransactionParser(), TransactionHistoryParser(),
            SbpPaymentParser(), CardParser(), SbpStatusParser(), ChargeParser(),
            BookingChargeParser(), ChargeErrorMapper(ChargeErrorClassifier()), (registry.lazy10.get() as SupabaseHolder).functions())
        val model = PaymentHistoryViewModel(payments, PaymentHistoryMapper(), TransactionHistoryMapper(), PaymentHistoryMapper())
        model.sessionId = anna

        model.reloadHistory()
        awaitMainLooper { model.state.value.loaded }
        assertEquals(listOf("•••• 0777"), model.state.value.paymentMethods)
    }
}
