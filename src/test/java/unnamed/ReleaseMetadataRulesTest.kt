/*
 * Checks the messages with which the release metadata loader refuses a download before any JSON is
 * read: no file, a wrong key length, a file too short, a missing prefix, an unsupported format
 * byte and a body that cannot be opened. Each case goes through load, which turns a successful
 * read into a test failure and returns the ReleaseException's message.
 */
package unnamed

import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class ReleaseMetadataRulesTest {
    private val key = ByteArray(32) { it.toByte() }

    private fun load(file: ByteArray?, key: ByteArray): String? = try {
        // A null file makes the source throw IOException, which the loader reports as a failed
        // download.
        val source = ReleaseSource({ file ?: throw IOException("no connection") }, key)
        ReleaseMetadataLoader(source, null, 3).invokeSuspend(kotlin.Unit)
        fail("the release was read")
        null
    } catch (e: ReleaseException) {
        e.message
    }

    @Test
    fun aReleaseFileThatIsNoValidContainerIsRefusedBeforeItsJsonIsRead() {
        val body = ByteArray(40)
        fun prefixed(version: Int) = "RLSE".toByteArray() + byteArrayOf(version.toByte()) + body
        assertEquals("metadata download failed", load(null, key))
        assertEquals("metadata key must be 32 bytes", load(prefixed(1), ByteArray(16)))
        // copyOf(32) keeps 32 of the 45 bytes (4 prefix, 1 version, 40 body), which the loader
        // refuses as too short.
        assertEquals("encrypted release is too short", load(prefixed(1).copyOf(32), key))
        assertEquals("encrypted release is missing the RLSE prefix", load(body, key))
        assertEquals("encrypted release format is not supported", load(prefixed(2), key))
        assertEquals("encrypted release could not be opened", load(prefixed(1), key))
    }
}
