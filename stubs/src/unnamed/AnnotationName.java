// Stand-in for the kotlin-reflect FqName under the name the annotation readers give it: Annotation2 (a dotted
// name) under that name.
package unnamed;

public final class AnnotationName extends Annotation2 {
    public AnnotationName(String name) {
        super(name);
    }
}
