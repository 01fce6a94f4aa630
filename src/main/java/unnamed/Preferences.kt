package unnamed

/** The schedule view model's settings. */
interface Preferences
