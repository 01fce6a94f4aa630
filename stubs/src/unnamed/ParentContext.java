// Stand-in for the Compose runtime CompositionContext: the parent a composition is created under.
package unnamed;

public interface ParentContext {
}
