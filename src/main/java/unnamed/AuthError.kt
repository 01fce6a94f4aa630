package unnamed

/** Why a sign-in step failed (AuthErrorKind) under the name the sign-in lambdas give it. */
typealias AuthError = AuthErrorKind
