// Stand-in for Compose foundation's LocalTextContextMenuProvider under its obfuscated name (no provider by default).
package unnamed;

public final class ws5 {
    public static final CompositionLocal a = new CompositionLocal((qo1) () -> null);

    private ws5() {
    }
}
