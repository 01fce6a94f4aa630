// Stand-in for the renamed Compose ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf):
// a local whose default comes from its factory; a(value) provides a value for it.
package unnamed;

public class h71 extends StateFactory {
    public final byte kind;

    public h71(LazyValue defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    /** provides(value). */
    public fa4 a(Object value) {
        return createState(value);
    }
}
