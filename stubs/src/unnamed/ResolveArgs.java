// Stand-in for the renamed kotlin-reflect LookupLocation: where a member-scope query comes from (QueryService);
// LookupLocation's values are ones.
package unnamed;

public interface ResolveArgs {
}
