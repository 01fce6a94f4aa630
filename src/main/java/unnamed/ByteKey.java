/*
 * Immutable hash key made of a DataKind, a byte array and a version, where two keys match only
 * when they hold the same array instance.
 */
package unnamed;

public final class ByteKey
{
    public final DataKind key;
    public final byte[] data;
    public final int version;
    
    public ByteKey(final DataKind key, final byte[] data, final int version) {
        this.key = key;
        this.data = data;
        this.version = version;
    }
    
    // The byte array is compared by identity, not by content.
    @Override
    public boolean equals(final Object o) {
        return o instanceof ByteKey && this.version == ((ByteKey)o).version && this.data == ((ByteKey)o).data && ObjectUtil.areEqual(this.key, ((ByteKey)o).key);
    }
    
    @Override
    public int hashCode() {
        // The array is hashed by identity to agree with equals, and key must be non-null because
        // its hashCode is called directly.
        return this.version + 31 * (31 * this.key.hashCode() + System.identityHashCode(this.data));
    }
}
