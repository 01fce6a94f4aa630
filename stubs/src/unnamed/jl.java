// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under its obfuscated name: the space between
// children, whether it mirrors in right-to-left layouts, and the alignment function of the group. Kept as a value.
package unnamed;

import java.util.Objects;

public final class jl implements HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public jl(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jl && ((jl) other).space == space && ((jl) other).rtlMirror == rtlMirror
                && Objects.equals(((jl) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
