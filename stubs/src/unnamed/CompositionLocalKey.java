// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name the theme readers give it
// (CompositionLocal does the work).
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(LazyValue defaultFactory) {
        super(defaultFactory);
    }
}
