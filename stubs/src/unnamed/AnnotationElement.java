// Stand-in for the renamed kotlin-reflect JavaAnnotation: one annotation found on a Java element.
package unnamed;

public interface AnnotationElement {
}
