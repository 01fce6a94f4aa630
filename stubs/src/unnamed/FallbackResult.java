// Stand-in for the renamed kotlin-reflect ClassifierDescriptorWithTypeParameters: a classifier that may be an
// expect declaration, a placeholder for its actual one.
package unnamed;

public interface FallbackResult extends ResolveResult {
}
