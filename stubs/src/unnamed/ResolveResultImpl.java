// Stand-in for the renamed kotlin-reflect classifier descriptor as read for isExpect (isPlaceholder).
package unnamed;

public interface ResolveResultImpl extends FallbackResult {
    boolean isPlaceholder();
}
