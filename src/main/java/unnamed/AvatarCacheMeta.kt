package unnamed

import java.time.Instant
import java.util.UUID

/**
 * An avatar cache entry's metadata: whose avatar (userId) or which picture (url) it holds, when it was
 * written, and the version of the format it was written in.
 */
class AvatarCacheMeta(
    @JvmField val userId: UUID?,
    @JvmField val url: String?,
    @JvmField val writtenAt: Instant,
    @JvmField val version: Int,
)
