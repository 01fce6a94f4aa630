// Stand-in for the renamed Compose geometry Size value class as Haze boxes it: width in the high 32 bits, height in
// the low 32 bits, each a float.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.toString: "Size(width, height)" with one decimal each, or "Size.Unspecified" (as Offset's, same packing). */
    public static String format(long packed) {
        return "Size" + PackedOffset.format(packed).substring("Offset".length());
    }
}
