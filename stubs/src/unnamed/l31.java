// Stand-in for the Compose lazy-layout item-animation modifier element (short name): kept as a value on its node.
package unnamed;

public final class l31 extends ValueModifier {
    public l31(pu2 config) {
        super("itemAnimations", config);
    }
}
