// Stand-in for Compose's rememberCompositionContext under the name PaymentScreens gives it (the composer does the work).
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static CompositionReference rememberCompositionContext(Composer composer) {
        return composer.compositionContext();
    }
}
