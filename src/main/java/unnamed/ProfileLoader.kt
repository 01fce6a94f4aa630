package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A player profile's load (kind 0, the player job that AvatarContinuation case 6 starts when a profile opens): the
 * player's public profile, then the social stats, go into the view model's state while that player is still the one
 * shown (a load error of an earlier try goes). A failed profile load leaves its error in the state (loadProfile), and no
 * stats are asked for then.
 */
class ProfileLoader(
    private val viewModel: PlayerProfileViewModel,
    private val userId: UUID,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = viewModel.loadProfile(userId) ?: return
        val stats = viewModel.loadSocialStats(userId)
        if (viewModel.currentUserId != userId) return
        do {
            val current = viewModel.stateFlow.value
        } while (!viewModel.stateFlow.i(current, current.copy(profile = profile, stats = stats, loadError = null)))
    }
}
