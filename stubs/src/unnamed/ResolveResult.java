// Stand-in for the renamed kotlin-reflect ClassifierDescriptor: what QueryService.resolve finds for a name.
package unnamed;

public interface ResolveResult {
}
