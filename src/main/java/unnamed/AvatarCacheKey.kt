package unnamed

/** The avatar cache's key (AvatarKey) under the name the cache rules give it. */
typealias AvatarCacheKey = AvatarKey
