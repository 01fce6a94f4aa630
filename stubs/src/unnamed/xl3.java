// Stand-in for the renamed PostgREST Order under its obfuscated name (SortOrder is it).
package unnamed;

public interface xl3 {
    SortOrder DESCENDING = SortOrder.DESCENDING;
}
