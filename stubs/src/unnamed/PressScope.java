// Stand-in for Compose's PressGestureScope: awaitRelease suspends until the press ends and gives whether it was
// released (true) or cancelled (false).
package unnamed;

public interface PressScope {
    Object awaitRelease(pm0 continuation);
}
