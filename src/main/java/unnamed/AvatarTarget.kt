package unnamed

/** Where an edited avatar's JPEG goes: stored, and the profile that then shows it (AuthRepository is one). */
interface AvatarTarget {
    suspend fun updateAvatar(bytes: ByteArray): UserProfile
}
