// Stand-in for Compose's DpSize accessors under their obfuscated name: the height (a) and width (b) of a packed size.
package unnamed;

public final class w41 {
    private w41() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
