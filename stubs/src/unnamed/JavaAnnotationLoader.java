// Stand-in for the renamed kotlin-reflect Java annotation reader base: what a loader reads from one annotation
// (its class id, its class, its arguments) and the settings it was made with.
package unnamed;

public abstract class JavaAnnotationLoader {
    public final LoaderSettings settings;

    public JavaAnnotationLoader(LoaderSettings settings) {
        this.settings = settings;
    }

    public abstract AnnotationName getClassId(Object annotation);

    public abstract Object getAnnotationClass(Object annotation);

    public abstract Iterable getArguments(Object annotation);

    public abstract boolean isRepeatable();
}
