// Stand-in for the renamed Compose LinkAnnotation.Clickable under its obfuscated name: made from its tag, its
// styles and its listener (ListValue holds the listener).
package unnamed;

public final class fz2 extends ListValue {
    public fz2(String tag, wv5 styles, iz2 listener) {
        super(listener);
    }
}
