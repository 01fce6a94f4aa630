// Stand-in for Compose's node that invalidates its layer when the lifecycle owner changes (nothing is drawn here).
package unnamed;

public final class LifecycleOwnerInvalidationNode extends androidx.compose.ui.Modifier.Node {
}
