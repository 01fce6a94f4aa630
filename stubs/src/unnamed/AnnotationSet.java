// Stand-in for the renamed kotlin-reflect Annotations of a descriptor under this name (Annotations does the work).
package unnamed;

public interface AnnotationSet {
}
