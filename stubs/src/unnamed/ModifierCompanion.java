// Stand-in for Compose UI's Modifier.Companion: the empty modifier (followed by another, it is that other).
package unnamed;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new EmptyModifier();
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
    }

    @Override
    public Modifier then(Shape other) {
        return (Modifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
