// Stand-in for Compose's BlendModeColorFilter under its obfuscated name: a colour blended with a blend mode.
package unnamed;

public final class lw {
    public final int blendMode;
    public final long color;

    public lw(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lw && ((lw) other).blendMode == blendMode && ((lw) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + ke0.h(color) + ", blendMode=" + mu1.S(blendMode) + ")";
    }
}
