// Stand-in for material text fields under the name PaymentScreens gives them: the search field (a TextField node with
// its placeholder and trailing icon; InputFields does the work) and the IntrinsicSize.Min height modifier.
package unnamed;

public final class TextFields extends InputFields {
    private TextFields() {
    }

    public static void SearchField(String query, Object onQueryChange, String placeholder, Shape modifier, Object trailingIcon,
            Object leadingIcon, Object label, int keyboardType, int imeAction, Object keyboardActions, Object colors, int maxLines,
            Object interactionSource, wq1 composer, int changed, int changed1, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1093563340);
        field(c, query, onQueryChange, null, placeholder, null, modifier, trailingIcon);
        c.endReplaceGroup();
    }

    /** Modifier.height(IntrinsicSize.Min): kept as a value. */
    public static Modifier intrinsicHeight() {
        return new ValueModifier("height", "IntrinsicSize.Min");
    }
}
