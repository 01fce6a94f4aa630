/*
 * Sends the answer for requestId through the view model's repository, accepting when mode is 0 and
 * declining for any other mode, and returns the repository's result.
 */
package unnamed

import java.util.UUID

public class UuidLookupJob(
    public val viewModel: PartnerInviteViewModel,
    public val requestId: UUID,
    public val mode: Byte,
) {
    suspend fun run(): Any? {
        val repository = viewModel.repository
        return when (mode) {
            0.toByte() -> repository.respondToInvitation(requestId, InvitationResponse.ACCEPTED)
            else -> repository.respondToInvitation(requestId, InvitationResponse.DECLINED)
        }
    }
}
