// Stand-in for the renamed supabase-kt logger: whether a level is logged, and one log line (level, tag, error, message);
// the app's debug log writes raw captured bytes through the same sink.
package unnamed

interface LogSink {
    fun isLoggable(level: LogLevel): Boolean

    fun log(level: LogLevel, tag: String?, throwable: Throwable?, message: String)

    /** Appends raw log bytes (a logcat capture's lines). */
    fun write(bytes: ByteArray)
}
