// Stand-in for the renamed kotlin-reflect default JSR-305 settings: warnings, with no version that changes them.
package unnamed;

public final class VersionSettings {
    public static final VersionHolder d = new VersionHolder(DiagnosticLevel.WARN, null, DiagnosticLevel.WARN);
}
