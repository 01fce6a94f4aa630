// Stand-in for the renamed kotlin-reflect NoLookupLocation: why a scope is queried.
package unnamed;

public enum LookupLocation implements ResolveArgs {
    FROM_REFLECTION,
    WHEN_GET_SUPER_MEMBERS
}
