package unnamed

/** The last update check under the name the update banner reads it by. */
typealias UpdateCheckResult = UpdateCheck
