// Stand-in for a renamed merged Compose runtime marker class, and the avatar cache's metadata rules under the same name.
// Kind 0 is the composer's empty slot marker, 1 the lenient (structural) equality policy, 2 the unset marker.
// parseCacheMeta and matchesKey are SharedHandlers.parseAvatarMeta and matches of the pending AvatarCache2.kt.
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

    /** An avatar cache entry's metadata JSON: exactly one of userId and url, and writtenAt; anything else throws. */
    public static ValueTriple parseCacheMeta(String text) {
        kotlinx.serialization.json.JsonElement parsed = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
        if (!(parsed instanceof kotlinx.serialization.json.JsonObject)) {
            throw new IllegalArgumentException("avatar cache meta");
        }
        kotlinx.serialization.json.JsonObject meta = (kotlinx.serialization.json.JsonObject) parsed;
        String userId = metaText(meta.get("userId"));
        String url = metaText(meta.get("url"));
        String writtenAt = metaText(meta.get("writtenAt"));
        if ((url != null) == (userId != null)) {
            throw new IllegalArgumentException("avatar cache key");
        }
        if (writtenAt == null) {
            throw new IllegalArgumentException("avatar cache writtenAt");
        }
        return new ValueTriple(userId == null ? null : java.util.UUID.fromString(userId), url, java.time.Instant.parse(writtenAt));
    }

    /** Both parts of the key match (null equals null, so a url key never matches a user's entry). */
    public static boolean matchesKey(ValueTriple meta, AvatarKey key) {
        return java.util.Objects.equals(meta.first, key.userId) && java.util.Objects.equals(meta.second, key.url);
    }

    private static String metaText(kotlinx.serialization.json.JsonElement value) {
        return value == null ? null : kotlinx.serialization.json.JsonElementKt.getContentOrNull(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(value));
    }
}
