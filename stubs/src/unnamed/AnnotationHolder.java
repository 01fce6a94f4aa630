// Stand-in for the renamed kotlin-reflect Annotated: a descriptor that carries annotations.
package unnamed;

public interface AnnotationHolder {
}
