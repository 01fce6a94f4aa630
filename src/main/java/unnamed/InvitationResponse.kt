package unnamed

/** The answer to an invitation. */
enum class InvitationResponse {
    ACCEPTED,
    DECLINED;

    companion object {
        val Accepted: InvitationResponse get() = ACCEPTED
    }
}
