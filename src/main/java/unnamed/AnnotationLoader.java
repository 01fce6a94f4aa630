/*
 * Loads annotations for a reflection-based annotation reader and is shared through a single
 * INSTANCE. The static block chooses one diagnostic level by comparing the settings' since-version
 * with SemanticVersion.LATEST. It then builds the loader settings from that level and a migration
 * level. Class ids come from the annotation's qualified class name, and every annotation reports
 * the same n91.i as its arguments.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationLoader extends JavaAnnotationLoader {
    public static final AnnotationLoader INSTANCE;

    @Override
    public final AnnotationName getClassId(Object o) {
        Annotation annotation = (Annotation) o;
        annotation.getClass();
        String className = JavaTypes.s(annotation).getQualifiedName();
        // A class without a qualified name yields null instead of an AnnotationName.
        if (className != null) {
            return new AnnotationName(className);
        }
        return null;
    }

    @Override
    public final Object getAnnotationClass(Object o) {
        Annotation annotation = (Annotation) o;
        annotation.getClass();
        return JavaTypes.s(annotation);
    }

    @Override
    public final Iterable getArguments(Object o) {
        ((Annotation) o).getClass();
        return n91.i;
    }

    @Override
    public final boolean isRepeatable() {
        return true;
    }

    static {
        SemanticVersion latest = SemanticVersion.LATEST;
        latest.getClass();
        VersionHolder settings = VersionSettings.d;
        SemanticVersion sinceVersion = settings.b;
        DiagnosticLevel level;
        // Uses settings.c when the since-version is set and no newer than LATEST; a null or newer
        // since-version falls back to settings.a.
        if (sinceVersion != null && sinceVersion.versionCode - latest.versionCode <= 0) {
            level = settings.c;
        } else {
            level = settings.a;
        }
        level.getClass();
        // WARN gives no migration level; any other level is reused as the migration level.
        DiagnosticLevel migrationLevel = level == DiagnosticLevel.WARN ? null : level;
        LevelHolder levels = new LevelHolder(level, migrationLevel);
        VersionWrapper versionWrapper = new VersionWrapper(latest, (byte) 16);
        LoaderSettings loaderSettings = new LoaderSettings(levels, versionWrapper);
        INSTANCE = new AnnotationLoader(loaderSettings);
    }

    public AnnotationLoader(LoaderSettings loaderSettings) {
        super(loaderSettings);
    }
}
