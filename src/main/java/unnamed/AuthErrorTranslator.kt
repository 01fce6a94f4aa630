package unnamed

/** Classifies the repository's failures: auth calls through [mapper], profile row writes by their HTTP answer. */
class AuthErrorTranslator(@JvmField val mapper: AuthErrorMapper) {
    companion object {
        /** A profile write's failure: no answer, no session, the e-mail taken by another profile (a unique violation), else the update failed. */
        @JvmStatic
        fun translate(e: Throwable, json: JsonCodec): AuthErrorKind = when {
            isNetwork(e) -> AuthErrorKind.Network
            httpStatus(e) == 401 -> AuthErrorKind.SessionMissing
            e is HttpException && (e.errorCode == UNIQUE_VIOLATION || e is HttpStatusException && runCatching {
                json.json.parseToJsonElement(e.body).let { it as? kotlinx.serialization.json.JsonObject }
                    ?.get("code")?.toString()?.trim('"') == UNIQUE_VIOLATION
            }.getOrDefault(false)) -> AuthErrorKind.EmailOccupied
            else -> AuthErrorKind.ProfileUpdateFailed
        }

        private const val UNIQUE_VIOLATION = "23505"
    }
}
