package unnamed

/** Classifies a failed sign-in step: an AuthException keeps its kind, anything else goes through AuthErrorMapper. */
object AuthErrors {
    private val mapper = AuthErrorMapper()

    @JvmStatic
    fun fromThrowable(error: Throwable, verifying: Boolean): AuthErrorKind = when (error) {
        is AuthException -> error.error
        is Exception -> mapper.classifyError(error, verifying)
        else -> if (verifying) AuthErrorKind.InvalidCode else AuthErrorKind.SendFailed
    }
}
