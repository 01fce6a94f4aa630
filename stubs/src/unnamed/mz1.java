// Stand-in for Compose's onKeyEvent(handler) modifier element (short name): kept as a value on its node.
package unnamed;

public final class mz1 extends ValueModifier {
    public mz1(ka3 handler) {
        super("onKeyEvent", handler);
    }
}
