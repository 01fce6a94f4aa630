// Stand-in for Compose material's LocalMinimumInteractiveComponentSize under its obfuscated name (48 dp).
package unnamed;

public final class u92 {
    public static final oy1 a = new oy1((qo1) () -> new t41(48.0F));

    private u92() {
    }
}
