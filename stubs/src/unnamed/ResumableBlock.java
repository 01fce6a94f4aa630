// Stand-in for the inner text field lambda of Compose foundation's CoreTextField, as ResumableState builds it from the
// values it captured. Most of them (the field's state, style, scroller, transformation, selection and callbacks) drive
// layout and drawing, which the screen host does not do: there a Box node with the four modifiers shows the field's
// text (the value, annotation).
package unnamed;

public final class ResumableBlock implements BiSuspendFunction {
    public final TextAnnotation value;
    public final Shape[] modifiers;

    public ResumableBlock(Repository repository, Config config, int enabled, int mode, boolean active, OffsetState offsetState,
            TextAnnotation annotation, Adapter adapter, Shape shape, Shape shape2, Shape shape3, Shape shape4, SettingsValue settingsValue,
            Policy policy, boolean firstOption, boolean secondOption, Sink sink, ContextProvider contextProvider, Callback callback,
            Resolver resolver, Provider provider) {
        this.value = annotation;
        this.modifiers = new Shape[] {shape, shape2, shape3, shape4};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenNode node = composer.emit("Box");
        for (Shape modifier : modifiers) {
            if (modifier != null) {
                modifier.applyTo(node);
            }
        }
        node.text = value.text;
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
