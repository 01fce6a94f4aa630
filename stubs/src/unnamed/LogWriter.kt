// Stand-in for the renamed supabase-kt logger under the name the session refresh job gives it (LogSink does the work).
package unnamed

interface LogWriter : LogSink
