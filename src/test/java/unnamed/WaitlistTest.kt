/*
 * Checks how WaitlistViewModel.refreshMembership turns a membership read into screen state. An
 * expired row is no membership, a read for a slot the view model no longer tracks is discarded,
 * and a failed read keeps the previous state. Rows are put straight into the server's tables, and
 * model sets the slot the view model tracks.
 */
package unnamed

import backend.BackendServer
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WaitlistTest {
    private lateinit var server: BackendServer
    private val anna = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")
    private val freeSlot = UUID.fromString("50000000-0000-4000-8000-000000000003")
    private val fullSlot = UUID.fromString("50000000-0000-4000-8000-000000000004")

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

    /** MainActivity's inviteViewModel (SlotHolder slot 4), tracking slot as the screen's start (CoroutineLambda kind 22) sets it. */
    private fun model(slot: UUID) = (ServiceProvider(AppGraph.registry(RuntimeEnvironment.getApplication()), 4, 1).get() as WaitlistViewModel)
        .also { it.trackedWaitlistId = slot }

    @Test
    fun membershipReadsKeepTheirRules() = runBlocking {
        // A row that is no longer active is no membership.
        server.tables.insert("waitlist", listOf(JsonObject(mapOf(
            "slot_id" to JsonPrimitive(fullSlot.toString()),
            "user_id" to JsonPrimitive(anna.toString()),
            "status" to JsonPrimitive("expired"),
            "created_at" to JsonPrimitive(Instant.now().toString()),
        ))), upsert = false)
        val viewModel = model(fullSlot)
        // Only Anna's expired row exists for this slot, so the read ends with no membership and no
        // position, yet rulesLoaded is set.
        viewModel.refreshMembership(fullSlot, anna)
        assertFalse(viewModel.state.value.userOnWaitlist)
        assertTrue(viewModel.state.value.rulesLoaded)
        assertNull(viewModel.state.value.position)

        // A read for a slot the screen no longer tracks is dropped.
        viewModel.repository.joinWaitlist(fullSlot, anna)
        // Anna has now joined fullSlot, but with freeSlot tracked the result of the fullSlot read
        // is dropped and the state still says she is not on the list.
        viewModel.trackedWaitlistId = freeSlot
        viewModel.refreshMembership(fullSlot, anna)
        assertFalse(viewModel.state.value.userOnWaitlist)
        viewModel.trackedWaitlistId = fullSlot
        // Tracking fullSlot again lets the same read through, and Anna's active join puts her
        // first.
        viewModel.refreshMembership(fullSlot, anna)
        assertEquals(1, viewModel.state.value.position)

        // A failed read keeps what the screen shows.
        server.stop()
        try {
            viewModel.refreshMembership(fullSlot, anna)
            assertTrue(viewModel.state.value.userOnWaitlist)
            assertEquals(1, viewModel.state.value.position)
        } finally {
            // start(0) on the stopped instance binds new HTTP and realtime servers over the same
            // tables, so the @After stop has running servers to stop.
            server.start(0)
        }
    }
}
