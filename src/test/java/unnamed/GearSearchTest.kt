package unnamed

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GearSearchTest {
    private lateinit var server: BackendServer
    private lateinit var search: GearSearchClient

    @Before
    fun start() {
        server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        val client = MultiHolder(TableSource("public", mapOf("apikey" to "anon-key"), lazy { ConfiguredJson(Json) }, "https://api.courtapp.example"))
        search = GearSearchClient(client, RacketSearchParser.INSTANCE, GearSearchParser.INSTANCE)
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun racketsAndStringsAreFoundByQuery() = runBlocking {
        val rackets = search.searchGearRackets("babolat") as List<*>
        assertEquals(listOf("Pure Aero 100", "Pure Drive 100"), rackets.map { (it as GearRacket).name })
        assertEquals(100, (rackets[0] as GearRacket).headSize)
        val strings = search.searchGearStrings("alu") as List<*>
        assertEquals(1, strings.size)
    }

    @Test
    fun anUnreachableBackendIsItsOwnSearchError() = runBlocking<Unit> {
        server.stop()
        try {
            search.searchGearRackets("blade")
            fail("the search did not fail")
        } catch (e: SearchException) {
            assertEquals(SearchErrorKind.ServerUnreachable, e.kind)
        } finally {
            server.start(0)
        }
    }
}
