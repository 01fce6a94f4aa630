// Stand-in for Compose UI's ModifierNodeElement under its plain name in the app's package (ModifierElement does
// the work).
package unnamed;

public abstract class ModifierNodeElement<N extends ModifierNode> extends ModifierElement<N> {
}
