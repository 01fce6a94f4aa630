package unnamed

import backend.BackendServer
import java.util.UUID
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
class InviteDetailsTest {
    private lateinit var server: BackendServer
    private lateinit var loader: InviteDetailsLoader

    @Before
    fun start() {
        server = BackendServer().start(0)
        System.setProperty(HttpEngine.BACKEND_URL_PROPERTY, server.url)
        val client = MultiHolder(TableSource("public", mapOf("apikey" to "anon-key"), lazy { ConfiguredJson(Json) }, "https://api.courtapp.example"))
        loader = InviteDetailsLoader(client, InviteResponseMapper())
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun anInviteIsOpenedByItsShortCode() = runBlocking {
        val details = loader.getInviteDetails("ANNA7Q")
        assertEquals(UUID.fromString("50000000-0000-4000-8000-000000000002"), details.slotId)
        assertEquals("Evening match play", details.title)
        assertEquals("Anna Player", details.inviterName)
    }

    @Test
    fun anUnknownCodeIsRefused() = runBlocking<Unit> {
        try {
            loader.getInviteDetails("NOPE00")
            fail("an unknown code was accepted")
        } catch (e: InviteDetailsException) {
            assertEquals("invite not found", e.message)
        }
    }
}
