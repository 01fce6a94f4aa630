// Stand-in for the Compose runtime CompositionLocalMap under the name some screens give it; LocalsMap is it.
package unnamed;

public interface CompositionContext extends CompositionReference {
}
