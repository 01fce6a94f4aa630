// Stand-in for the renamed Compose PressGestureScopeImpl (the scope a press handler runs in; no member is called yet).
package unnamed;

public final class x34 {
}
