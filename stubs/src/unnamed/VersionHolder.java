// Stand-in for the renamed kotlin-reflect JavaNullabilityAnnotationsStatus: level a before version b, level c from
// it on (b null: no change).
package unnamed;

public final class VersionHolder {
    public final DiagnosticLevel a;
    public final SemanticVersion b;
    public final DiagnosticLevel c;

    public VersionHolder(DiagnosticLevel a, SemanticVersion b, DiagnosticLevel c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
