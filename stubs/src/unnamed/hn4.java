// Stand-in for Compose material's ripple indication factory under its obfuscated name (its mode picks the ripple's
// kind); kept as a value: the screen host draws no ripple.
package unnamed;

public final class hn4 {
    public final int mode;

    public hn4(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hn4 && ((hn4) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
