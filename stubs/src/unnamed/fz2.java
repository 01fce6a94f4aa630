// Stand-in for the renamed Compose LinkAnnotation.Clickable under its obfuscated name: its tag, its styles and its
// listener (ListValue holds the listener).
package unnamed;

public final class fz2 extends ListValue {
    public final String tag;
    public final wv5 styles;

    public fz2(String tag, wv5 styles, iz2 listener) {
        super(listener);
        this.tag = tag;
        this.styles = styles;
    }
}
