package unnamed

import backend.BackendServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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

    /** The list's "link the fast payment system" tap (adding a card: PaymentRoutesTest, on the screen). */
    @Test
    fun anSbpAccountIsListedOnceItsBankPageBindsIt() = runBlocking {
        TaskRunner(store, 23.toByte()).run()
        awaitMainLooper { store.awaitingSbpReturn }
        assertEquals(false, store.api.checkSbpStatus(store.sbpReference!!).bound)
        openBankPage(store.sbpRedirects)
        assertEquals(true, store.api.checkSbpStatus(store.sbpReference!!).bound)
        assertEquals(listOf("sbp"), store.api.listPaymentMethods(anna).map { it.type })
    }

    private fun method(type: String, last4: String?, isDefault: Boolean) = server.tables.insert("payment_methods", listOf(JsonObject(mapOf(
        "user_id" to JsonPrimitive(anna.toString()), "type" to JsonPrimitive(type), "card_last4" to JsonPrimitive(last4),
        "is_default" to JsonPrimitive(isDefault), "is_active" to JsonPrimitive(true),
    ))), upsert = false).single()["id"].toString().trim('"').let(UUID::fromString)

    private fun shown() = store.state.value.items.map { it as PaymentMethod }.associate { it.type to it.isDefault }

    /** Deleting the default method promotes the one left (UuidStore.promoteDefault); the screen's taps: PaymentRoutesTest. */
    @Test
    fun deletingTheDefaultMethodPromotesTheOneLeft() {
        method("card", "0777", false)
        val sbp = method("sbp", null, true)
        store.currentUuid = anna
        store.cancelAndReset(true)
        awaitMainLooper { shown() == mapOf("card" to false, "sbp" to true) }

        DispatchFunction(store, 19.toByte()).I(sbp)
        awaitMainLooper { shown() == mapOf("card" to true) }
        assertEquals(listOf("card"), runBlocking { store.api.listPaymentMethods(anna) }.map { it.type })
    }
}
