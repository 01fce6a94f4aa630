// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name; a(fill) is weight(1f, fill).
package unnamed;

public final class eo4 {
    public static final eo4 a = new eo4();

    public c83 a(boolean fill) {
        return z73.b.g(new ValueModifier("weight", 1.0F, fill));
    }
}
