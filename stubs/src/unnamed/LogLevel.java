// Stand-in for the renamed supabase-kt LogLevel (the levels of the client's logger, least severe first).
package unnamed;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARNING, ERROR, NONE
}
