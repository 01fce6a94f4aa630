// Stand-in for the renamed kotlin-reflect JavaTypeEnhancementState: the JSR-305 report levels and the versioned
// rule that picks the level for other nullability annotations.
package unnamed;

public final class LoaderSettings {
    public final LevelHolder levels;
    public final VersionWrapper levelForAnnotation;

    public LoaderSettings(LevelHolder levels, VersionWrapper levelForAnnotation) {
        this.levels = levels;
        this.levelForAnnotation = levelForAnnotation;
    }
}
