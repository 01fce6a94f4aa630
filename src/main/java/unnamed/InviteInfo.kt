package unnamed

import java.util.UUID

/**
 * What the invite host composable is given: who the invitations are for (an [InviteHostRecord] or [EmptyHost]),
 * the session they belong to, the screen's model and padding, and the back action.
 */
class InviteInfo(
    @JvmField val host: Any,
    @JvmField val session: Session,
    @JvmField val screen: Screen,
    @JvmField val onBack: Callback0,
) {
    /** The session: its id, and its details and summary as the summary view shows them. */
    class Session(@JvmField val id: UUID, @JvmField val details: Any?, @JvmField val summary: Any?)

    /** The screen's model and the padding its scaffold gives. */
    class Screen(@JvmField val inviteModel: InviteModel, @JvmField val padding: Any?)
}
