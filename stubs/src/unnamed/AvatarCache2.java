// Stand-in for a renamed merged Compose runtime marker class, and the avatar cache's metadata rules under the same name.
// Kind 0 is the composer's empty slot marker, 1 the lenient (structural) equality policy, 2 the unset marker.
// parseCacheMeta and matchesKey hand on to SharedHandlers.parseAvatarMeta and matches (AvatarCache2.kt).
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

    /** An avatar cache entry's metadata (SharedHandlers.parseAvatarMeta) as the cache reads it: userId, url, writtenAt. */
    public static ValueTriple parseCacheMeta(String text) {
        AvatarCacheMeta meta = SharedHandlers.parseAvatarMeta(text);
        return new ValueTriple(meta.userId, meta.url, meta.writtenAt);
    }

    /** SharedHandlers.matches on the metadata the cache read. */
    public static boolean matchesKey(ValueTriple meta, AvatarKey key) {
        return SharedHandlers.matches(new AvatarCacheMeta((java.util.UUID) meta.first, (String) meta.second,
                (java.time.Instant) meta.third, 4), key);
    }
}
