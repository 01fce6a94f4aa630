// Stand-in for Compose modifier factories under the name the payment-history calendar gives them (UiHelpers does the work).
package unnamed;

public final class TestTagModifiers extends UiHelpers {
    private TestTagModifiers() {
    }
}
