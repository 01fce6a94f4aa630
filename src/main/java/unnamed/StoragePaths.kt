package unnamed

import java.util.UUID

/** Where a user's avatar objects live in storage: one folder a user, one timestamped file an upload. */
object StoragePaths {
    private const val PREFIX = "avatar_"
    private const val SUFFIX = ".jpg"

    @JvmStatic
    fun rootPath(uuid: UUID): String = uuid.toString()

    @JvmStatic
    fun avatarPath(uuid: UUID, epochSeconds: Long): String = "${rootPath(uuid)}/$PREFIX$epochSeconds$SUFFIX"

    /** An object name within the root that an upload made. */
    @JvmStatic
    fun isValidAvatar(name: String): Boolean =
        name.startsWith(PREFIX) && name.endsWith(SUFFIX) &&
            name.substring(PREFIX.length, name.length - SUFFIX.length).let { it.isNotEmpty() && it.all(Char::isDigit) }
}
