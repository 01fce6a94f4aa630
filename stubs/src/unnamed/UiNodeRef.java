// Stand-in for Compose UI's Modifier.Node as a delegatable node that pointer events are dispatched to.
package unnamed;

public abstract class UiNodeRef extends ModifierNode {
}
