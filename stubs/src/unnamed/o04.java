// Stand-in for the renamed Compose PointerIcon: the system pointer icon of a type (android.view.PointerIcon types).
package unnamed;

public final class o04 implements hb {
    public final int type;

    public o04(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o04 && ((o04) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "PointerIcon(type=" + type + ")";
    }
}
