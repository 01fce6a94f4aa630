// Stand-in for kotlin.UByteArray as a boxed object: an array of unsigned bytes over its byte storage.
package unnamed;

public final class ImmutableBytes {
    public final byte[] storage;

    public ImmutableBytes(byte[] storage) {
        this.storage = storage;
    }
}
