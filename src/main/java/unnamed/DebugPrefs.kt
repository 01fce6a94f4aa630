package unnamed

import android.content.SharedPreferences
import java.io.File
import java.io.FileOutputStream

/** The debug mode flag, kept in the app's preferences; turning it on or off starts or stops the log capture. */
class DebugModeStore(private val preferences: SharedPreferences) {
    /** The log capture that runs while debug mode is on (its DebugPrefs hands it over). */
    @JvmField
    var capture: LogCapture? = null

    fun isEnabled(): Boolean = preferences.getBoolean(KEY, false)

    fun setEnabled(enabled: Boolean) {
        preferences.edit().putBoolean(KEY, enabled).apply()
        capture?.let { if (enabled) it.start() else it.stop() }
    }

    private companion object {
        const val KEY = "debug_mode"
    }
}

/** A file and the lock its readers and writers take. */
class LockedFile(@JvmField val file: File) {
    @JvmField
    val lock = Any()
}

/** The lock that keeps the debug log's read, export and toggle from overlapping. */
class LogLock

/**
 * The debug log: the flag, the log file the capture writes into, and the capture itself. Its own
 * lock is always taken before the file's.
 */
class DebugPrefs(
    @JvmField val store: DebugModeStore,
    @JvmField val logFile: LockedFile,
    captureOf: (DebugPrefs) -> LogCapture,
) : LogSink {
    @JvmField
    val lock = Any()

    @JvmField
    val capture: LogCapture = captureOf(this)

    init {
        // Debug mode left on captures from the start; the switch starts and stops it from then on.
        store.capture = capture
        if (store.isEnabled()) capture.start()
    }

    /** The log's text (UTF-8); a missing file reads as empty. */
    fun readLog(): String = synchronized(lock) {
        synchronized(logFile.lock) {
            if (!logFile.file.exists()) "" else FileUtils.readText(logFile.file, CharsetConstants.UTF_8)
        }
    }

    /** The log file to share, or null when it is missing or empty. */
    fun exportLog(): File? = synchronized(lock) {
        synchronized(logFile.lock) {
            if (logFile.file.isFile && logFile.file.length() > 0L) logFile.file else null
        }
    }

    /** The client's log lines go into the debug log while debug mode is on. */
    override fun isLoggable(level: LogLevel): Boolean = store.isEnabled()

    override fun log(level: LogLevel, tag: String?, throwable: Throwable?, message: String) {
        val trace = throwable?.let { "\n" + android.util.Log.getStackTraceString(it) } ?: ""
        write("$level ${tag ?: "-"}: $message$trace\n".toByteArray(CharsetConstants.UTF_8))
    }

    /** Appends captured log bytes. */
    override fun write(bytes: ByteArray) {
        synchronized(logFile.lock) {
            logFile.file.parentFile?.mkdirs()
            FileOutputStream(logFile.file, true).use { it.write(bytes) }
        }
    }
}

/** A running log capture and its last failure. */
interface LogCapture {
    fun getFailure(): Throwable?

    fun start()

    fun stop()

    /** The last failure under the name the debug log screen reads. */
    fun lastError(): Throwable? = getFailure()
}

/** Why a debug log action failed. */
enum class DebugLogFailure { CaptureFailed, ReadFailed, LogEmpty, ShareFailed, ToggleFailed }

/** The debug mode switch: whether it is on, and why the last toggle failed. */
data class DebugModeInitial(@JvmField val enabled: Boolean, @JvmField val failure: DebugLogFailure?)

/** The debug log as read: its text, whether it is being read, and why it failed. */
data class DebugLogResult(
    @JvmField val text: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val failure: DebugLogFailure? = null,
)
