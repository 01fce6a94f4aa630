// Stand-in for the logging library's Severity as the console writer takes it (printed by name); the
// severity enum itself is LogSeverity, which is meant to implement this.
package unnamed;

public interface LogTag {
}
