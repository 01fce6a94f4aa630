package unnamed

import backend.BackendServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.UUID
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AddPaymentMethodTest {
    private lateinit var server: BackendServer
    private lateinit var store: UuidStore
    private val http = HttpClient.newHttpClient()
    private val anna = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")

    @Before
    fun start() {
        server = BackendServer().start(0)
        val token = signInToBackend(server)
        val tokens = AccessTokenSource { token }
        val database = MultiHolder(TableSource("public", mapOf("apikey" to SupabaseHolder.API_KEY), lazy { ConfiguredJson(Json) }, SupabaseHolder.BASE_URL, tokens))
        val payments = PaymentRepository(database, PaymentMethodParser(), PaymentTransactionParser(), TransactionHistoryParser(),
            SbpPaymentParser(), CardParser(), SbpStatusParser(), ChargeParser(), BookingChargeParser(),
            ChargeErrorMapper(ChargeErrorClassifier()), StorageClient(SupabaseHolder.BASE_URL, "functions", SupabaseHolder.API_KEY, tokens))
        store = UuidStore(payments, AppContext(RuntimeEnvironment.getApplication()), SavedState(null, null))
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    /** The person opens the bank's page the job published. */
    private fun openBankPage(events: m55) {
        val url = events.tryReceive().getOrNull() as String
        http.send(HttpRequest.newBuilder(URI.create(url)).GET().build(), HttpResponse.BodyHandlers.discarding())
    }

    /**
     * The list's "link the fast payment system" tap opens the bank's page; back from it (the screen resumed, TaskRunner
     * kind 22) the list shows the bound account (adding a card: PaymentRoutesTest, on the screen).
     */
    @Test
    fun anSbpAccountIsListedOnceItsBankPageBindsIt() {
        store.currentUuid = anna
        TaskRunner(store, 23.toByte()).run()
        awaitMainLooper { store.awaitingSbpReturn }
        openBankPage(store.sbpRedirects)
        TaskRunner(store, 22.toByte()).run()
        awaitMainLooper { !store.state.value.locked }
        assertEquals(listOf("sbp"), store.state.value.items.map { (it as PaymentMethod).type })
        assertEquals(null, store.state.value.bindError)
    }
}
