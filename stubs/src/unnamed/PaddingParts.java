// Stand-in for the helpers that split a scaffold's content padding around scrolling content, under the name
// SessionScreenContent gives them (v9.M / v9.L do the work).
package unnamed;

public final class PaddingParts {
    private PaddingParts() {
    }

    /** The part kept outside the scrolling content: the top. */
    public static jn3 leading(ContentPadding padding, wq1 composer, int changed) {
        return v9.M(padding, composer, changed);
    }

    /** The part inside the scrolling content: the sides and the bottom. */
    public static jn3 trailing(ContentPadding padding, wq1 composer, int changed) {
        return v9.L(padding, composer, changed);
    }
}
