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
}
