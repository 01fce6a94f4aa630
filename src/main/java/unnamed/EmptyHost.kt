package unnamed

/** The invite host with no player: the session's summary is shown instead. */
class EmptyHost private constructor() {
    companion object {
        @JvmField val instance = EmptyHost()
    }
}
