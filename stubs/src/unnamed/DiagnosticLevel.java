// Stand-in for the renamed kotlin-reflect ReportLevel of nullability annotations.
package unnamed;

public enum DiagnosticLevel {
    IGNORE,
    WARN,
    STRICT
}
