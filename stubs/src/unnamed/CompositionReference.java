// Stand-in for the Compose runtime CompositionContext (a subcomposition's parent) under the name PaymentScreens gives it;
// the composer's local map (LocalsMap) is it.
package unnamed;

public interface CompositionReference {
}
