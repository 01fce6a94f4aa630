// Stand-in for the Compose BoxScope under the name PaymentScreens gives it (BoxScope is the one).
package unnamed;

public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = BoxScope.INSTANCE;

    Shape align(Shape modifier, Alignment alignment);

    // Not a default method: an interface with one is initialized with its implementer, and BoxScope's initialization
    // would then read its own INSTANCE before it is set.
    Modifier align(Shape modifier, BoxAlignment alignment);
}
