// Stand-in for the Compose Arrangement.spacedBy(space) (SpacedAligned): children a fixed space (dp) apart,
// mirrored right to left when rtlMirror is set, the group placed by the alignment given. Kept as a value.
package unnamed;

import java.util.Objects;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && ((SpacedArrangement) other).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
