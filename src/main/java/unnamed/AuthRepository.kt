/*
 * Because the interface extends AvatarTarget, updateAvatar is an override. buildOAuthUrl is the
 * one call that is not suspend, and refreshSession is the only one whose profile may be null.
 */
package unnamed

/** Sign-in, session and profile operations the screens run (AuthRepositoryImpl does them against the backend). */
interface AuthRepository : AvatarTarget {
    suspend fun signInWithOAuth(accessToken: String, refreshToken: String, expiresIn: Long): UserProfile

    fun buildOAuthUrl(provider: OAuthProvider): String

    suspend fun sendOtpEmail(email: String)

    suspend fun refreshSession(): UserProfile?

    suspend fun completeOnboarding(input: OnboardingInput): UserProfile

    suspend fun updateProfile(profile: ProfileUpdate): UserProfile

    suspend fun deleteAccount()

    override suspend fun updateAvatar(bytes: ByteArray): UserProfile

    suspend fun updatePassword(password: String, nonce: String): UserProfile

    suspend fun signOut()
}
