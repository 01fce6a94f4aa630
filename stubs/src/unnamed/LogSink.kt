// Stand-in for the renamed supabase-kt logger: whether a level is logged, and one log line (level, tag, error, message);
// the app's debug log writes raw captured bytes through the same sink. The realtime code names the levels as
// Kermit's severities (LogSeverity): each is the LogLevel of the same rank.
package unnamed

interface LogSink {
    fun isLoggable(level: LogLevel): Boolean

    fun log(level: LogLevel, tag: String?, throwable: Throwable?, message: String)

    /** Appends raw log bytes (a logcat capture's lines). */
    fun write(bytes: ByteArray)

    fun isLoggable(severity: LogSeverity): Boolean = isLoggable(levelOf(severity))

    fun log(severity: LogSeverity, tag: String?, throwable: Throwable?, message: String) = log(levelOf(severity), tag, throwable, message)

    private fun levelOf(severity: LogSeverity): LogLevel = when (severity) {
        LogSeverity.VERBOSE -> LogLevel.VERBOSE
        LogSeverity.DEBUG -> LogLevel.DEBUG
        LogSeverity.INFO -> LogLevel.INFO
        LogSeverity.WARN -> LogLevel.WARNING
        LogSeverity.ERROR, LogSeverity.ASSERT -> LogLevel.ERROR
    }
}
