// Stand-in for Compose UI's empty Modifier (the Modifier companion): it carries nothing, and what follows it stands alone.
package unnamed;

public final class BaseModifier implements Modifier {
    public static final BaseModifier EMPTY = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public Modifier then(Shape other) {
        return other instanceof Modifier ? (Modifier) other : Modifier.super.then(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
