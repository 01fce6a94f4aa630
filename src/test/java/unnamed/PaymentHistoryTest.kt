package unnamed

import backend.BackendServer
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentHistoryTest {
    private lateinit var server: BackendServer
    private val anna = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")
    private val paidTraining = UUID.fromString("c1000000-0000-4000-8000-000000000001")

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
    fun theHistoryLoadsAndATransactionsDetailsListItsStatusChanges() {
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
        assertEquals(emptyList<PaymentCard>(), model.state.value.paymentMethods)

        model.loadDetails(anna, paidTraining)
        awaitMainLooper { paidTraining in model.state.value.detailResults }
        val details = model.state.value.detailResults.getValue(paidTraining)
        assertNull(details.error)
        assertEquals(listOf("pending", "paid"), details.rows.map { (it as TransactionHistory).status })
        assertEquals(emptySet<UUID>(), model.state.value.loadingDetailIds)
    }
}
