// Stand-in for the Compose runtime CompositionContext as a subcomposing node is given it; here it carries
// the locals of the place it was remembered (LocalsMap).
package unnamed;

public interface LocalValues {
}
