package unnamed

import java.util.UUID

/** The player-invite calls: send an invite, suggested partners, the invitations of a slot, player search, and the answer. */
interface PlayerInviteRepository {
    suspend fun sendInvitation(slotId: UUID, inviteeId: UUID): PlayerInvitation

    suspend fun getSuggestedPartners(slotId: UUID): List<SuggestedPartner>

    suspend fun getMyInvitations(slotId: UUID): List<PlayerInvitation>

    suspend fun searchPlayers(query: String, slotId: UUID): List<PlayerSearchResult>

    suspend fun respondToInvitation(invitationId: UUID, response: InvitationResponse)

    /** getMyInvitations under the name PartnerInviteViewModel calls. */
    suspend fun loadOutgoingInvites(slotId: UUID): List<PlayerInvitation> = getMyInvitations(slotId)
}
