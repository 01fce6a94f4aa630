// Stand-in for the renamed protobuf Utf8.Processor (merged: the variant picks the safe or the unsafe one). No
// member of the processor is called, so it keeps only its variant.
package unnamed;

public final class UnsafeEncoder implements Encoder {
    public final byte variant;

    public UnsafeEncoder(byte variant) {
        this.variant = variant;
    }
}
