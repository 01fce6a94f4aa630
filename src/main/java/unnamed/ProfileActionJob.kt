package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The follow button's job (TaskRunner kind 9): the viewer (viewerId) unfollows the player (playerId) when the relation
 * was active, else follows them; the shown follower count follows the change; submitting ends either way, and a
 * failure is logged, leaves the stats as they were and, classified, is the state's error code (updateLoadState).
 * completion is the lambda's form.
 */
class ProfileActionJob(
    private val relationActive: Boolean,
    private val viewModel: PlayerProfileViewModel,
    private val viewerId: UUID,
    private val playerId: UUID,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (relationActive) {
                viewModel.repository.unfollow(viewerId, playerId)
            } else {
                viewModel.repository.follow(viewerId, playerId)
            }
            viewModel.adjustFollowCount(playerId, !relationActive)
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocialException) {
            // The repository's classified failure (FollowFailed, Network) is the profile's error code.
            Log.e("ClubApp.PlayerProfile", if (relationActive) "unfollow failed" else "follow failed", e)
            viewModel.updateLoadState(playerId, e.code)
        } catch (e: Exception) {
            Log.e("ClubApp.PlayerProfile", if (relationActive) "unfollow failed" else "follow failed", e)
        } finally {
            do {
                val current = viewModel.stateFlow.value
            } while (!viewModel.stateFlow.compareAndSet(current, current.copy(isSubmitting = false)))
        }
    }
}
