/*
 * Reads a PreferenceSet from a file. After close() every read fails with IllegalStateException,
 * and a missing file yields PreferenceSet(true).
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileBytesSource(val file: File) : StorageReadScope {

    val closed = AtomicBoolean(false)

    suspend fun readData(): PreferenceSet {
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        return try {
            FileInputStream(file).use { PreferenceCodec.readFrom(it) }
        } catch (exception: FileNotFoundException) {
            // If the file exists despite the exception, it is read once more, and a second failure
            // propagates.
            if (file.exists()) {
                return FileInputStream(file).use { PreferenceCodec.readFrom(it) }
            }
            PreferenceSet(true)
        }
    }

    override fun close() {
        closed.set(true)
    }
}
