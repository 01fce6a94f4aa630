/*
 * Calls InvitationRepository and PlayerInviteViewModel directly against a local backend, with no
 * screen. Setup signs in to the server and builds the repository over a table source whose header
 * lambda returns that token. One test sends an invitation and accepts a seeded received one
 * through the view model, then reads the booking the accept made; the other checks that each
 * refusal surfaces as a RespondException with its own RespondError, down to a network error while
 * the server is stopped.
 */
package unnamed

import backend.BackendServer
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerInviteTest {
    private lateinit var server: BackendServer
    private lateinit var repository: InvitationRepository
    /**
     * The first id is the signed-in player's: inviting it gives SelfInvite below.
     */
    private val anna = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0001")
    private val vera = UUID.fromString("8f14e45f-ceea-4e7a-9c1b-2d0c7a1f0003")
    private val evening = UUID.fromString("50000000-0000-4000-8000-000000000002")
    private val fullSlot = UUID.fromString("50000000-0000-4000-8000-000000000004")
    private val borisInvite = UUID.fromString("e1000000-0000-4000-8000-000000000001")

    @Before
    fun start() {
        server = BackendServer().start(0)
        val token = signInToBackend(server)
        val database = TableSource("public", mapOf("apikey" to "anon-key"), lazy { ConfiguredJson(Json) }, "https://api.courtapp.example") { token }
        val client = MultiHolder(database)
        repository = InvitationRepository(client, PartnerSource(), SearchSource(), InvitationSource(), ResponseMapper(), ErrorHandler(), InvitationConfig())
    }

    @After
    fun stop() {
        System.clearProperty(HttpEngine.BACKEND_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun anInvitationIsSentAndAReceivedOneIsAccepted() = runBlocking {
        // Finding Vera and the tap that invites her: PaymentRoutesTest, on the invite screen.
        val sent = repository.sendInvitation(evening, vera)
        assertEquals("Vera Smash", sent.inviteeName)
        assertEquals(MessageStatus.Sent, sent.status)

        val viewModel = PlayerInviteViewModel(repository)
        viewModel.playerId = evening
        viewModel.loadInvitations(evening, anna)
        assertEquals(borisInvite, viewModel.uiState.value.invitation!!.gameId)
        var accepted = false
        viewModel.respond(InvitationResponse.ACCEPTED) { accepted = true }
        // The test waits on the main looper until loading ends before it reads the callback flag.
        awaitMainLooper { !viewModel.uiState.value.isLoading }
        assertTrue(accepted)
        assertNull(viewModel.uiState.value.invitation)
        // Accepting booked the player into the evening slot: exactly one booking row.
        val booked = server.tables.select("bookings", mapOf("training_slot_id" to listOf("eq.$evening"), "user_id" to listOf("eq.$anna")))
        assertEquals(1, booked.size)
        assertEquals(2, repository.getMyInvitations(evening).size)
    }

    @Test
    fun refusalsKeepTheirKind() = runBlocking {
        assertTrue(repository.searchPlayers(" v ", evening).isEmpty())
        expect(RespondError.SelfInvite) { repository.sendInvitation(evening, anna) }
        expect(RespondError.SlotFull) { repository.sendInvitation(fullSlot, vera) }
        val viewModel = PlayerInviteViewModel(repository)
        viewModel.playerId = evening
        viewModel.loadInvitations(evening, anna)
        // Once declined, the invitation can no longer be accepted, so the next call gives
        // InvitationNotFound.
        repository.respondToInvitation(borisInvite, InvitationResponse.DECLINED)
        expect(RespondError.InvitationNotFound) { repository.respondToInvitation(borisInvite, InvitationResponse.ACCEPTED) }
        // The view model still holds the invitation loaded above; its accept must fail without
        // calling back and must leave the error in its state.
        viewModel.respond(InvitationResponse.ACCEPTED) { fail("accepted") }
        awaitMainLooper { !viewModel.uiState.value.isLoading }
        assertEquals(RespondError.InvitationNotFound, viewModel.uiState.value.error)
        assertTrue(server.tables.select("bookings", mapOf("training_slot_id" to listOf("eq.$evening"))).isEmpty())
        // Stopping the server makes the next call fail on the connection; finally restarts it so
        // teardown has a server to stop.
        server.stop()
        try {
            expect(RespondError.Network) { repository.getSuggestedPartners(evening) }
        } finally {
            server.start(0)
        }
    }

    /**
     * Fails if call returns; only RespondException is caught, so the AssertionError from fail and
     * any other exception still fail the test.
     */
    private suspend fun expect(error: RespondError, call: suspend () -> Unit) {
        try {
            call()
            fail("no $error")
        } catch (e: RespondException) {
            assertEquals(error, e.error)
        }
    }
}
