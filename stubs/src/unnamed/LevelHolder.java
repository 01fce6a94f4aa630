// Stand-in for the renamed kotlin-reflect Jsr305Settings: the global report level and the migration level.
package unnamed;

public final class LevelHolder {
    public final DiagnosticLevel globalLevel;
    public final DiagnosticLevel migrationLevel;

    public LevelHolder(DiagnosticLevel globalLevel, DiagnosticLevel migrationLevel) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
    }
}
