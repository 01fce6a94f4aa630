// Stand-in for a renamed Compose WindowInsets value (which insets apply, as sides bits); kept as given.
package unnamed;

public final class InsetValues {
    public final int sides;

    public InsetValues(int sides) {
        this.sides = sides;
    }
}
