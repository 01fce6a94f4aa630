// Stand-in for renamed Compose helpers: the border modifier and the current composite key hash.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** modifier.border(width, color, shape). */
    public static Shape border(float width, long color, Shape modifier, CardPadding shape) {
        return modifier.then(new ValueModifier("border", width, color, shape));
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return CollectionUtil.currentCompositeKeyHash(composer);
    }

    /** Spacer(modifier): a Spacer node, its modifier (a weight) kept as a value (FlexSpacer does the work). */
    public static void spacer(wq1 composer, Shape modifier) {
        FlexSpacer.place(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Shape modifier, wq1 composer, int changed) {
        FlexSpacer.place(composer, modifier);
    }
}
