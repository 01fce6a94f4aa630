// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under its obfuscated name: on the screen
// host the properties block runs with the node as its receiver (as the app's semantics blocks expect).
package unnamed;

public final class z05 {
    private z05() {
    }

    public static c83 a(c83 modifier, boolean mergeDescendants, bp1 properties) {
        return modifier.g(new ValueModifier("semantics", mergeDescendants, properties) {
            @Override
            public void applyTo(ScreenNode node) {
                super.applyTo(node);
                properties.I(node);
            }
        });
    }
}
