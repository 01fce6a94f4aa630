// Stand-in for the Box measure policy factory under the name a menu's content gives it (BoxLayouts does the work).
package unnamed;

public final class Providers extends BoxLayouts {
    private Providers() {
    }

    public static BoxLayout provide(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
