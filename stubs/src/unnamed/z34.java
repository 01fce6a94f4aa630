// Stand-in for Compose's PressInteraction.Press under its obfuscated name: a press at a position (packed offset).
package unnamed;

public final class z34 {
    public final long pressPosition;

    public z34(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    /** PressInteraction.Release: the press ended with a release. */
    public static final class Release {
        public final z34 press;

        public Release(z34 press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel: the press was cancelled. */
    public static final class Cancel {
        public final z34 press;

        public Cancel(z34 press) {
            this.press = press;
        }
    }
}
