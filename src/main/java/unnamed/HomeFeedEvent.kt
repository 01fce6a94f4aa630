package unnamed

/** A one-off message of the home feed to its screen. */
interface HomeFeedEvent
