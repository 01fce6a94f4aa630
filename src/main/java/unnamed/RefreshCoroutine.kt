package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The home feed loaded again for the user already on screen, without the loading state (its realtime reload). */
class RefreshCoroutine(
    private val viewModel: HomeFeedViewModel,
    private val userId: UUID,
    private val radius: Double?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reloadRealtime(userId, radius)
}
