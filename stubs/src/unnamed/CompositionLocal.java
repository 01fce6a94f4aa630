// Stand-in for the Compose runtime CompositionLocal: a key whose value comes from the nearest provider,
// or from its default.
package unnamed;

public class CompositionLocal {
    public final LazyValue defaultFactory;

    public CompositionLocal(LazyValue defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.run();
    }
}
