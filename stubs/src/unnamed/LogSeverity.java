// Stand-in for the renamed logger severity (Kermit Severity): levels from least to most severe.
package unnamed;

public enum LogSeverity {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    ASSERT
}
