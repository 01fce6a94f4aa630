package unnamed

/** One attempt of a REST request: where it goes and its number (0 first). */
class AttemptSetup(val spec: RequestSpec, val attempt: Int)
