package unnamed

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

class BackendRequestTest {
    private lateinit var server: BackendServer
    private lateinit var client: DatabaseClient

    @Before
    fun start() {
        server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        client = MultiHolder(TableSource("public", mapOf("apikey" to "anon-key"), lazy { ConfiguredJson(Json) }, "https://api.courtapp.example"))
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun filteredReadReachesTheBackendAndItsRowsComeBack() = runBlocking {
        val raw = client.selectRows("training_slots", "title,coach:profiles!coach_id(full_name)") {
            eq("type", "group")
            add("current_participants", FilterOperator.LT, 2)
        }

        val rows = Json.parseToJsonElement(raw).jsonArray
        assertEquals(1, rows.size)
        assertEquals("Morning group", rows[0].jsonObject["title"]!!.jsonPrimitive.content)
        assertEquals("Ivan Coach", rows[0].jsonObject["coach"]!!.jsonObject["full_name"]!!.jsonPrimitive.content)
    }

    @Test
    fun insertedRecordIsStoredAndReadBack() = runBlocking {
        val record = JsonElement.of(Json.parseToJsonElement("""{"user_id":"u-1","slot_id":"s-1","status":"pending"}""")) as JsonMap
        client.insert("waitlist", record, object : InsertSetup {
            override fun invoke(request: DbRequest) {}
        })

        val rows = Json.parseToJsonElement(client.selectRows("waitlist", "user_id,status") { eq("slot_id", "s-1") }).jsonArray
        assertEquals(listOf(JsonPrimitive("u-1")), rows.map { it.jsonObject["user_id"] })
    }

    @Test
    fun failedRequestsAreClassifiedByTheirCause() = runBlocking<Unit> {
        // An RPC that needs a signed-in user, called with the anonymous key, is refused with 401.
        assertEquals(ChargeStatus.Unauthorized, ErrorLogger.classify(ChargeStatus.ListFailed, failure { client.rpc("get_my_profile") }))

        server.stop()
        assertEquals(ChargeStatus.ServerUnreachable, ErrorLogger.classify(ChargeStatus.ListFailed, failure { client.selectRows("courts") }))
        server.start(0)
    }

    private suspend fun failure(call: suspend () -> Any?): Throwable {
        try {
            call()
        } catch (e: Exception) {
            return e
        }
        fail("the request did not fail")
        throw AssertionError()
    }
}
