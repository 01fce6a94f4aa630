// Stand-in for a renamed merged Compose runtime marker class: kind 0 is the composer's empty slot
// marker, 1 the lenient (structural) equality policy, 2 the unset marker.
package unnamed;

public final class AvatarCache2 extends y22 implements ChangeDetector, EmptyMarker, SlotMarker {
    public static final AvatarCache2 Lenient = new AvatarCache2((byte) 1);
    public static final AvatarCache2 Lazy = new AvatarCache2((byte) 2);

    public final byte kind;

    public AvatarCache2(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "Unset";
    }
}
