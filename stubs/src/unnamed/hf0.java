// Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name (a is the instance; a() aligns a
// child to the column's horizontal centre).
package unnamed;

public final class hf0 {
    public static final hf0 a = new hf0();

    public c83 a() {
        return z73.b.g(new ValueModifier("align", "centerHorizontally"));
    }
}
