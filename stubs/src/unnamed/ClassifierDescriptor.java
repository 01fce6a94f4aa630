// Stand-in for the renamed kotlin-reflect ClassifierDescriptor a member scope finds by name.
package unnamed;

public interface ClassifierDescriptor extends ResolveResult {
}
