/*
 * Handles sign-in, profile loading and profile changes for the current Supabase user, turning
 * every failure into an AuthException with an AuthErrorKind. Sign-in either imports OAuth tokens
 * or sends an OTP email. Most profile operations first read the session from the shared client in
 * clientHolder and pull its uid with resolveUserId. They then call a PostgREST RPC or a profiles
 * update, and finish by calling fetchProfile, so callers get the profile as the server now holds
 * it. fetchProfile joins the get_my_profile result with a referral code read from wallets.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserSession
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * Auth and profile repository backed by Supabase Auth, PostgREST RPCs and Storage.
 */
class AuthRepositoryImpl(
    val clientHolder: SupabaseHolder,
    val postgrest: DatabaseClient,
    val storage: StorageClient,
    val baseUrl: String,
    val json: JsonCodec,
    val profileCodec: ProfileCodec,
    onboardingCodec: OnboardingCodec,
    referralCodec: ReferralCodec,
    val errorTranslator: AuthErrorTranslator,
) : AuthRepository {

    /**
     * Pulls the authenticated uid, failing fast when there is no session or the uid is missing /
     * malformed.
     */
    suspend fun resolveUserId(operation: String): UUID {
        // The session is read only after awaitInitialized returns, so the check runs against a
        // client that has finished starting up.
        clientHolder.awaitInitialized()
        val session = clientHolder.client.auth.currentSessionOrNull()
        val id = session?.user?.id
        // A blank access token or a blank uid counts the same as no session and gives
        // SessionMissing. A uid that is present but cannot be parsed gives ProfileLoadFailed
        // further down.
        if (session == null || session.accessToken.isBlank() || id == null || id.isBlank()) {
            Log.e("CourtApp.Auth", "$operation skipped: no session")
            throw AuthException(AuthErrorKind.SessionMissing)
        }
        val trimmed = id.trim().takeIf { it.isNotEmpty() }
        var uuid: UUID? = null
        if (trimmed != null) {
            try {
                // UUID.fromString throws IllegalArgumentException on malformed text. That
                // exception is logged and uuid stays null, so the single null check below covers
                // both the empty case and the unparseable case.
                uuid = UUID.fromString(trimmed)
            } catch (e: IllegalArgumentException) {
                Log.e("CourtApp.Json", "invalid uuid: $trimmed", e)
            }
        }
        if (uuid == null) {
            Log.e("CourtApp.Auth", "$operation skipped: session uid is not a uuid")
            throw AuthException(AuthErrorKind.ProfileLoadFailed)
        }
        return uuid
    }

    /**
     * Runs [block], passing through [AuthException]s it already classified and mapping anything
     * else through the error mapper.
     */
    suspend fun runWithErrorMapping(fromRecoveryLink: Boolean, block: suspend () -> Unit) {
        val mapper = errorTranslator.mapper
        try {
            block()
        } catch (e: AuthException) {
            // Exceptions that already carry a kind are rethrown unchanged so the mapper cannot
            // reclassify them. Only other exceptions are logged and wrapped, with the original
            // kept as the cause.
            throw e
        } catch (e: Exception) {
            Log.e("CourtApp.Auth", AuthErrorMapper.describeError(e))
            // fromRecoveryLink lets the classification depend on the caller: updatePassword passes
            // true, while sendOtpEmail passes false.
            throw AuthException(mapper.classifyError(e, fromRecoveryLink), e)
        }
    }

    /**
     * Removes the existing avatar objects, then uploads the new avatar at a timestamped path.
     * Returns the public URL to persist on the profile.
     */
    suspend fun uploadAvatarFile(uuid: UUID, bytes: ByteArray): String {
        val storage = storage
        val root = StoragePaths.rootPath(uuid)

        // Best-effort: a failure listing or removing old avatars must not block the upload.
        try {
            // Listed names are relative to root. They are filtered to avatar names and prefixed
            // with root to form the full object paths that delete expects.
            val stale = storage.list(root)
                .filter(StoragePaths::isValidAvatar)
                .map { "$root/$it" }
            // An empty list skips the delete call entirely.
            if (stale.isNotEmpty()) {
                storage.bucket().delete(stale)
            }
        } catch (e: Exception) {
            Log.w("CourtApp.Auth", "old primary avatar cleanup skipped", e)
        }

        // The timestamp is in whole seconds, for example 1700000000123 ms / 1000 = 1700000000.
        // Uploads made in different seconds therefore get different paths and different public
        // URLs.
        val nextPath = StoragePaths.avatarPath(uuid, System.currentTimeMillis() / 1000L)
        try {
            // Cleanup has already run at this point, so if the upload fails, the earlier avatar
            // objects are already gone. The failure maps to Network when isNetwork matches and to
            // AvatarUploadFailed otherwise.
            storage.upload(nextPath, bytes)
        } catch (e: Exception) {
            Log.e("CourtApp.Auth", "avatar upload failed", e)
            throw AuthException(
                if (isNetwork(e)) AuthErrorKind.Network else AuthErrorKind.AvatarUploadFailed,
                e,
            )
        }
        // The URL is built for nextPath, the object just uploaded, not for any older avatar.
        return storage.bucket().publicUrl(nextPath)
    }

    override suspend fun signInWithOAuth(accessToken: String, refreshToken: String, expiresIn: Long): UserProfile {
        // The session is assembled from the caller's tokens with the token type fixed to bearer;
        // no user object is set on it here.
        val session = UserSession(
            accessToken = accessToken,
            refreshToken = refreshToken,
            expiresIn = expiresIn,
            tokenType = "bearer",
        )
        try {
            clientHolder.client.auth.importSession(session)
        } catch (e: Exception) {
            val mapper = errorTranslator.mapper
            Log.e("CourtApp.Auth", AuthErrorMapper.describeError(e))
            // OAuth import never counts as coming from a recovery link, so false is passed.
            val kind = mapper.classifyError(e, false)
            // Only the kinds at ordinals 1, 3 and 6 pass through; anything else is an OAuth failure.
            throw AuthException(
                when (kind.ordinal) {
                    1, 3, 6 -> kind
                    else -> AuthErrorKind.OAuthFailed
                },
                e,
            )
        }

        // The local importSession returns at once if the import above already set a current
        // session; otherwise it waits for the status to settle. Only then is the profile loaded.
        importSession()
        return fetchProfile()
    }

    override fun buildOAuthUrl(provider: OAuthProvider): String {
        // The when covers every provider, so adding an OAuthProvider value requires a branch here.
        // Trailing slashes are trimmed from baseUrl so the path joins with a single slash.
        return when (provider) {
            OAuthProvider.Yandex ->
                "${baseUrl.trimEnd('/')}/functions/v1/yandex-oauth?action=authorize"
        }
    }

    /** sendOtpEmail as CoroutineLambda kind 20 calls it (compiled form). */
    fun sendCode(email: String, continuation: Continuation<*>): Any? = ContUtils.start(continuation) { sendOtpEmail(email) }

    /** signInWithOAuth with the provider callback's fields, as CoroutineLambda kind 19 calls it (compiled form). */
    fun completeOAuth(code: String, state: String, issuedAt: Long, continuation: Continuation<*>): Any? =
        ContUtils.start(continuation) { signInWithOAuth(code, state, issuedAt) }

    override suspend fun sendOtpEmail(email: String) {
        runWithErrorMapping(fromRecoveryLink = false) {
            // baseUrl goes to sendOtp as its second argument.
            clientHolder.client.auth.sendOtp(email, baseUrl)
        }
    }

    suspend fun importSession() {
        if (clientHolder.client.auth.currentSessionOrNull() != null) return
        val status = try {
            // Waits up to 15 seconds for the first status that is not Initializing. A timeout is
            // reported as SessionMissing rather than as a timeout.
            withTimeout(15_000L.milliseconds) {
                clientHolder.client.auth.sessionStatus.first { it !is SessionStatus.Initializing }
            }
        } catch (e: TimeoutCancellationException) {
            Log.e("CourtApp.Auth", "importSession did not produce a session", e)
            throw AuthException(AuthErrorKind.SessionMissing, e)
        }

        // Any settled status other than Authenticated, such as NotAuthenticated, is treated as
        // having no session.
        if (status !is SessionStatus.Authenticated) {
            Log.e(
                "CourtApp.Auth",
                "importSession finished without a session: ${status::class.simpleName}",
            )
            throw AuthException(AuthErrorKind.SessionMissing)
        }
    }

    override suspend fun refreshSession(): UserProfile? {
        clientHolder.awaitInitialized()
        // A missing session returns null instead of throwing; only errors from fetchProfile reach
        // the caller.
        if (clientHolder.client.auth.currentSessionOrNull() == null) return null
        return fetchProfile()
    }

    suspend fun fetchProfile(): UserProfile {
        clientHolder.awaitInitialized()
        val session = clientHolder.client.auth.currentSessionOrNull()

        // Unlike resolveUserId, this check does not parse the uid; the RPC below takes no
        // arguments and identifies the user from the session.
        if (session == null || session.accessToken.isBlank()) {
            Log.e("CourtApp.Auth", "get_my_profile skipped: no session")
            throw AuthException(AuthErrorKind.SessionMissing)
        }

        val raw = try {
            postgrest.rpc("get_my_profile")
        } catch (e: Exception) {
            Log.e("CourtApp.Auth", "get_my_profile request failed", e)
            throw AuthException(
                when {
                    isNetwork(e) -> AuthErrorKind.Network
                    httpStatus(e) == 401 -> AuthErrorKind.SessionMissing
                    else -> AuthErrorKind.ProfileLoadFailed
                },
                e,
            )
        }

        val profile = try {
            // Only the first decoded profile is used. An empty result falls through to the elvis
            // branch and gives ProfileMissing, while a decode exception gives ProfileLoadFailed.
            json.decodeProfiles(raw).firstOrNull()
        } catch (e: Exception) {
            Log.e("CourtApp.Auth", "get_my_profile decode failed", e)
            throw AuthException(AuthErrorKind.ProfileLoadFailed, e)
        } ?: run {
            val uid = session.user?.id
            Log.w("CourtApp.Auth", "get_my_profile empty for uid=$uid")
            throw AuthException(AuthErrorKind.ProfileMissing)
        }

        // A failed referral lookup returns null, so the profile still loads, just with no referral
        // code.
        return profile.copy(referralCode = fetchReferralCode(profile.id))
    }

    /**
     * Reads the referral code from `wallets`; request or decode failures yield null.
     */
    suspend fun fetchReferralCode(uuid: UUID): String? {
        val raw = try {
            // The column list is just referral_code, filtered to rows whose user_id equals the
            // profile id.
            postgrest.select("wallets", arrayOf("referral_code").joinToString(",")) {
                filter { eq("user_id", uuid) }
            }
        } catch (e: Exception) {
            Log.w("CourtApp.Auth", "wallets.referral_code request failed", e)
            return null
        }
        return try {
            ReferralCodec.decode(raw)
        } catch (e: Exception) {
            Log.w("CourtApp.Auth", "wallets.referral_code decode failed", e)
            null
        }
    }

    override suspend fun completeOnboarding(input: OnboardingInput): UserProfile {
        // The returned uid is discarded; the call only makes sure a session with a valid uid
        // exists and throws otherwise.
        resolveUserId("completeOnboarding")

        val body = try {
            OnboardingCodec.encode(input)
        } catch (e: Exception) {
            Log.e("CourtApp.Auth", "completeOnboarding encode failed", e)
            throw AuthException(AuthErrorKind.OnboardingFailed, e)
        }

        val raw = try {
            postgrest.rpcWithArgs("complete_onboarding", body)
        } catch (e: Exception) {
            Log.e("CourtApp.Auth", "completeOnboarding request failed", e)
            throw AuthException(
                when {
                    isNetwork(e) -> AuthErrorKind.Network
                    httpStatus(e) == 401 -> AuthErrorKind.SessionMissing
                    else -> AuthErrorKind.OnboardingFailed
                },
                e,
            )
        }

        // success is read from a top-level object or from the first object of an array. A boolean
        // true or the exact string "true" passes; a missing key, a non-primitive value, null or
        // any other text counts as false.
        val success = OnboardingCodec.json.parseToJsonElement(raw).let { body ->
            when (body) {
                is JsonObject -> body
                is JsonArray -> body.firstOrNull() as? JsonObject
                else -> null
            }
        }?.get("success")
            ?.let { it as? JsonPrimitive }
            ?.let {
                it.booleanOrNull
                    ?: it.contentOrNull?.toBooleanStrictOrNull()
            }
            ?: false
        if (!success) {
            // The error field is used only for the log line; the exception thrown carries no
            // detail from the server response.
            val errorBody = ObjectUtil.asObjectOrNull(OnboardingCodec.json.parseToJsonElement(raw))
            Log.e(
                "CourtApp.Auth",
                "completeOnboarding rejected: ${describe(errorBody?.get("error"))}",
            )
            val error = AuthException(AuthErrorKind.OnboardingFailed)
            throw error
        }

        // Reload the canonical profile instead of patching local state.
        return fetchProfile()
    }

    override suspend fun updateProfile(profile: ProfileUpdate): UserProfile {
        // The uid limits the update to the caller's own profiles row.
        val uuid = resolveUserId("updateProfile")

        val encoded = try {
            profileCodec.encode(profile)
        } catch (e: Exception) {
            Log.e("CourtApp.Auth", "updateProfile encode failed", e)
            throw AuthException(AuthErrorKind.ProfileUpdateFailed, e)
        }

        try {
            postgrest.update("profiles", encoded) {
                filter { eq("id", uuid) }
            }
        } catch (e: Exception) {
            Log.e("CourtApp.Auth", "updateProfile request failed", e)
            // Update failures are classified by AuthErrorTranslator.translate using the json
            // codec, not by the network and 401 checks used for RPC calls.
            throw AuthException(AuthErrorTranslator.translate(e, json), e)
        }

        // Reload the canonical profile instead of patching local state.
        return fetchProfile()
    }

    override suspend fun deleteAccount() {
        // Only checks that a valid session exists; the RPC does not take the uid.
        resolveUserId("deleteAccount")
        try {
            postgrest.rpc("delete_user_account")
        } catch (e: Exception) {
            Log.e("CourtApp.Auth", "delete_user_account failed", e)
            throw AuthException(
                when {
                    isNetwork(e)         -> AuthErrorKind.Network
                    httpStatus(e) == 401 -> AuthErrorKind.SessionMissing
                    else                 -> AuthErrorKind.AccountDeleteFailed
                },
                e,
            )
        }

        // signOut swallows its own errors, so a successful deletion is never reported as failed
        // because the local sign-out failed.
        signOut()
    }

    override suspend fun updateAvatar(bytes: ByteArray): UserProfile {
        val uuid = resolveUserId("updateAvatar")

        // 1. Upload the file and resolve the public URL.
        val publicUrl = uploadAvatarFile(uuid, bytes)

        // 2. Persist the new URL on the profile row.
        val patch = try {
            // The payload is encoded to text and parsed back into a JsonElement so it can be
            // passed to the same update call that updateProfile uses.
            ProfileCodec.json.parseToJsonElement(
                ProfileCodec.json.encodeToString(AvatarPayload.serializer(), AvatarPayload(publicUrl)),
            )
        } catch (e: Exception) {
            Log.e("CourtApp.Auth", "updateAvatar encode failed", e)
            throw AuthException(AuthErrorKind.ProfileUpdateFailed, e)
        }
        try {
            postgrest.update("profiles", patch) {
                filter { eq("id", uuid) }
            }
        } catch (e: Exception) {
            Log.e("CourtApp.Auth", "updateAvatar request failed", e)
            throw AuthException(AuthErrorTranslator.translate(e, json), e)
        }

        // 3. Reload the canonical profile so refreshed data is picked up.
        return fetchProfile()
    }

    override suspend fun updatePassword(password: String, nonce: String): UserProfile {
        runWithErrorMapping(fromRecoveryLink = true) {
            // The nonce is sent along with the new password, and errors are classified as coming
            // from a recovery link.
            clientHolder.client.auth.updateUser(password, nonce)
        }
        // The profile is reloaded only after updateUser succeeds.
        return fetchProfile()
    }

    override suspend fun signOut() {
        try {
            // LOCAL scope is used for the sign-out, and any exception is logged below and not
            // rethrown.
            clientHolder.client.auth.signOut(SignOutScope.LOCAL)
        } catch (e: Exception) {
            // Best-effort; failures are logged and not rethrown.
            Log.e("CourtApp.Auth", "signOut failed", e)
        }
    }
}
