// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name the layout code gives it
// (CompositionLocal does the work).
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(LazyValue defaultFactory) {
        super(defaultFactory);
    }
}
