// Stand-in for the Compose Modifier.indication(interactionSource, indication): kept as a value on the node.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Shape indication(Shape modifier, Animatable interactionSource, gn4 indication) {
        return modifier.then(new ValueModifier("indication", interactionSource, indication));
    }
}
