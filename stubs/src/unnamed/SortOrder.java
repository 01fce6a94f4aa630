// Stand-in for the renamed PostgREST Order (the direction of a sort key).
package unnamed;

public enum SortOrder implements xl3 {
    ASCENDING,
    DESCENDING
}
