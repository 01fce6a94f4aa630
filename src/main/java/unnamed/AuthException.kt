package unnamed

/** A sign-in or profile step that failed, classified by [error]. */
class AuthException(val error: AuthErrorKind, cause: Throwable? = null) : Exception(error.name, cause)
