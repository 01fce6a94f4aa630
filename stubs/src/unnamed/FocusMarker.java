// Stand-in for Compose foundation's FocusInteraction.Focus: the interaction emitted when a node gains focus.
package unnamed;

public final class FocusMarker {
}
