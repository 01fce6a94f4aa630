// Stand-in for Compose material's LocalMinimumInteractiveComponentSize type under its obfuscated name: a composition
// local of a Dp.
package unnamed;

public final class oy1 extends h71 {
    public oy1(LazyValue defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
