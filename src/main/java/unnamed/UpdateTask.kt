package unnamed

import kotlin.coroutines.Continuation

/** The update view model's background task under the name its stages launch it by: BannerStateCollector's stage. */
class UpdateTask(
    private val viewModel: UpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val stage: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        BannerStateCollector(viewModel, stage)()
        return kotlin.Unit
    }
}
