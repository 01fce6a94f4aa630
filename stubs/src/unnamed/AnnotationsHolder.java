// Stand-in for the renamed kotlin-reflect Annotations.Companion: EMPTY (Annotations does the work).
package unnamed;

public final class AnnotationsHolder {
    private AnnotationsHolder() {
    }

    public static final AnnotationSet empty = Annotations.EMPTY;
}
