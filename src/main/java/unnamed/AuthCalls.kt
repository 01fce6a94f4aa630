package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.exception.AuthRestException
import io.github.jan.supabase.exceptions.HttpRequestException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import io.github.jan.supabase.auth.providers.builtin.OTP

/** Sends a sign-in code to email (a new address signs up); the mail's link leads back to redirectUrl. */
suspend fun Auth.sendOtp(email: String, redirectUrl: String) = inAppTerms {
    signInWith(OTP, redirectUrl) {
        this.email = email
        createUser = true
    }
}

/** Sets a new password, confirmed with the nonce the recovery flow sent. */
suspend fun Auth.updateUser(password: String, nonce: String) = inAppTerms {
    updateUser {
        this.password = password
        this.nonce = nonce
    }
}

/** Checks the e-mail code the backend sent to email; the session it answers is stored, then the profile is read. */
suspend fun AuthRepositoryImpl.verifyOtp(email: String, code: String): UserProfile {
    runWithErrorMapping(fromRecoveryLink = true) {
        inAppTerms { clientHolder.client.auth.verifyEmailOtp(OtpType.Email.EMAIL, email, code) }
    }
    return fetchProfile()
}

/**
 * Runs an auth client call, handing its failures on as the app's error mapping reads them: an error answer as
 * ApiException (the GoTrue code and description) over the HttpStatusException of the response, no answer as
 * NetworkException.
 */
private suspend fun <T> inAppTerms(call: suspend () -> T): T = try {
    call()
} catch (e: AuthRestException) {
    val request = e.response.call.request
    val body = JsonObject(mapOf("error_code" to JsonPrimitive(e.errorCode?.value ?: e.error), "msg" to JsonPrimitive(e.errorDescription)))
    val response = HttpStatusException(e.statusCode, body.toString(), request.url.toString(), request.method.value)
    throw ApiException(e.errorCode?.value ?: e.error, e.errorDescription, response)
} catch (e: HttpRequestException) {
    throw NetworkException(e.message, e)
}
