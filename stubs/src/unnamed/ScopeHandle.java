// Stand-in for the renamed handle of the scope a lazy list's layout was measured in; the screen host measures
// nothing, so a handle holds nothing.
package unnamed;

public final class ScopeHandle {
}
