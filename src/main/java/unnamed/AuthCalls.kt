package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.OTP

/** Sends a sign-in code to email (a new address signs up); the mail's link leads back to redirectUrl. */
suspend fun Auth.sendOtp(email: String, redirectUrl: String) {
    signInWith(OTP, redirectUrl) {
        this.email = email
        createUser = true
    }
}

/** Sets a new password, confirmed with the nonce the recovery flow sent. */
suspend fun Auth.updateUser(password: String, nonce: String) {
    updateUser {
        this.password = password
        this.nonce = nonce
    }
}

/** Checks the e-mail code the backend sent to email; the session it answers is stored, then the profile is read. */
suspend fun AuthRepositoryImpl.verifyOtp(email: String, code: String): UserProfile {
    runWithErrorMapping(fromRecoveryLink = true) {
        clientHolder.client.auth.verifyEmailOtp(OtpType.Email.EMAIL, email, code)
    }
    return fetchProfile()
}
