// Stand-in for the app-update release server: the published release file and package that the app downloads.
package backend

import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.HexFormat
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The app-update server's files (https://updates.example/android-test/): "release", the published release's metadata
 * sealed as the app opens it ("RLSE", format 1, a 12-byte nonce, AES-256-GCM under the key of the setting
 * app.update.key, 64 hex digits), and "client.apk", its package. Nothing is published until a test publishes it.
 */
class Releases {
    @Volatile
    private var files: Map<String, ByteArray> = emptyMap()

    fun publish(versionCode: Int, versionName: String, description: String, apk: ByteArray) {
        val metadata = JsonObject(
            mapOf(
                "versionCode" to JsonPrimitive(versionCode),
                "versionName" to JsonPrimitive(versionName),
                "releasedAt" to JsonPrimitive(Instant.now().toString()),
                "description" to JsonPrimitive(description),
                "sha256" to JsonPrimitive(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk))),
                "sizeBytes" to JsonPrimitive(apk.size),
                "file" to JsonPrimitive("client.apk"),
            ),
        )
        files = mapOf("release" to seal(metadata.toString().toByteArray()), "client.apk" to apk)
    }

    /** A published file by name, or null. */
    fun file(name: String): ByteArray? = files[name]

    private fun seal(plain: ByteArray): ByteArray {
        val key = HexFormat.of().parseHex(System.getProperty("app.update.key") ?: error("app.update.key is not set"))
        val nonce = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
        return "RLSE".toByteArray() + byteArrayOf(1) + nonce + cipher.doFinal(plain)
    }
}
