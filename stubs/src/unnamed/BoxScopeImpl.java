// Stand-in for the Compose BoxScope under the name PaymentScreens gives it (BoxScope is the one).
package unnamed;

public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = BoxScope.INSTANCE;

    Shape align(Shape modifier, Alignment alignment);

    default Modifier align(Shape modifier, BoxAlignment alignment) {
        return (Modifier) align(modifier, (Alignment) alignment);
    }
}
