// Stand-in for a renamed kotlin-reflect lookup location: where a member-scope query comes from (QueryService).
package unnamed;

public interface ce3 {
}
