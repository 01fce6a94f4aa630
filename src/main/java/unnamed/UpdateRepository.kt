package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.io.IOException
import java.net.URL
import java.security.MessageDigest
import java.time.Instant
import java.util.HexFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Where app updates come from (job 15): load() reads the release metadata (ReleaseMetadataLoader over the source)
 * and keeps the check in session; download() fetches a release's package, which must have the size and SHA-256
 * its metadata gives. Without a source (no release key set) nothing is checked.
 */
class UpdateRepository(@JvmField val session: UpdateStorage, private val source: ReleaseSource?) {
    suspend fun load() {
        val source = source ?: return
        try {
            val info = withContext(Dispatchers.IO) {
                ReleaseMetadataLoader(source, null, 3.toByte()).invokeSuspend(kotlin.Unit)
            } as ReleaseInfo
            session.writeCheckInfo(UpdateCheck(Instant.now(), info))
        } catch (e: IOException) {
            // The last check stays as it was.
            Log.e("ObdeRel.Update", "update check failed", e)
        }
    }

    /**
     * The release's package, written to target. It lies beside the release file, under the one name the
     * metadata allows ("client.apk").
     */
    suspend fun download(info: ReleaseInfo, target: File): File = withContext(Dispatchers.IO) {
        val source = source ?: throw IOException("no update source")
        val bytes = source.downloader.download(RELEASE_DIRECTORY + "client.apk")
        val digest = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes))
        if (bytes.size.toLong() != info.sizeBytes || digest != info.sha256) {
            throw IOException("downloaded update does not match its release")
        }
        target.parentFile?.mkdirs()
        target.writeBytes(bytes)
        target
    }

    /** Fetches a URL's bytes; the update server's address follows the backend setting (HttpEngine.resolve). */
    object HttpDownloader : ReleaseSource.Downloader {
        override fun download(url: String): ByteArray = URL(HttpEngine.resolve(url)).openStream().use { it.readBytes() }
    }

    companion object {
        /** The setting that holds the release key (64 hex digits), shared with the release server. */
        const val KEY_PROPERTY = "app.update.key"

        /** Where ReleaseMetadataLoader reads the release file. */
        private const val RELEASE_DIRECTORY = "https://updates.example/android-test/"

        /** The app's update source: its storage, and the release server when the key is set. */
        @JvmStatic
        fun fromSettings(context: Context): UpdateRepository =
            UpdateRepository(
                UpdateStorage(context),
                System.getProperty(KEY_PROPERTY)?.let { ReleaseSource(HttpDownloader, HexFormat.of().parseHex(it)) },
            )
    }
}
