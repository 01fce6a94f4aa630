// Stand-in for the Compose ComposeUiNode setters under the names the calendar gives them (Flags holds the setters).
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = Flags.measurePolicySetter;
    public static final NodeSetter SET_LOCALS = Flags.localMapSetter;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = Flags.keyHashSetter;
    public static final NodeSetter SET_MODIFIER = Flags.modifierSetter;

    private UiNodeSetters() {
    }
}
