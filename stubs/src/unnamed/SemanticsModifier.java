// Stand-in for Compose UI's SemanticsModifierNode: a node that sets semantics properties and actions.
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsReceiver receiver);
}
