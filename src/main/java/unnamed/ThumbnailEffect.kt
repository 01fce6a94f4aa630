package unnamed

import kotlin.coroutines.Continuation

/** UploadAvatar's effect (kind 10): loads the visible items' thumbnails; its body is not in the first commit. */
class ThumbnailEffect(
    previews: PreviewRegistry,
    loader: ThumbnailLoader,
    listState: ListState,
    items: lg5,
    completion: Continuation<*>?,
    kind: Int,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("UploadAvatar's effect body is not in the first commit")
}
