// Stand-in for the renamed supabase-kt logger: whether a level is logged, and one log line (level, tag, error, message).
package unnamed

interface LogSink {
    fun isLoggable(level: LogLevel): Boolean

    fun log(level: LogLevel, tag: String?, throwable: Throwable?, message: String)
}
