// Stand-in for Compose UI's Modifier.Companion: the empty modifier (followed by another, it is that other).
package unnamed;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new EmptyModifier();
    public static final ModifierCompanion instance = INSTANCE;

    static {
        // When this class is initialized first, its subclasses read INSTANCE while it is still being set; they get the
        // one object here.
        ModifierDefaults.INSTANCE = (ModifierDefaults) INSTANCE;
        EmptyModifier.INSTANCE = (EmptyModifier) INSTANCE;
        EmptyModifier.instance = (EmptyModifier) INSTANCE;
    }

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
