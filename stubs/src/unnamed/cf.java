// Stand-in for the renamed kotlin-reflect AnnotationAndConstantLoader of deserialized declarations.
package unnamed;

public interface cf {
}
