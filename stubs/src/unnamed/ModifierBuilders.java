// Stand-in for the Compose minimumInteractiveComponentSize modifier of a card: nothing is measured on the screen
// host, so the modifier is the one given.
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static Modifier wrap(Shape modifier) {
        return (Modifier) modifier;
    }
}
