package unnamed

/** The schedule view model's settings when none are given. */
class DefaultPreferences : Preferences
