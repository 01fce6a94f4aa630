// Stand-in for Compose's PressInteraction.Press under its obfuscated name: a press at a position (packed offset).
package unnamed;

public final class z34 {
    public final long pressPosition;

    public z34(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
