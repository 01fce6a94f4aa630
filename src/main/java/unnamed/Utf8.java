/*
 * Computes how many bytes a string takes in UTF-8, and picks a shared encoder when the class
 * loads.
 */
package unnamed;

public abstract class Utf8 {
    public static final Encoder encoder;

    static {
        boolean isAndroid = Platform.isAndroid;
        // The encoder flagged 1 is chosen only on little-endian Android where Jvm.isSupported() is
        // false; every other case gets 0.
        encoder = !isAndroid || !Platform.isLittleEndian || Jvm.isSupported() ? new UnsafeEncoder((byte) 0) : new UnsafeEncoder((byte) 1);
    }

    public static int encodedLength(String str) {
        int length = str.length();
        int extra = 0;
        int index = 0;
        // Skips the ASCII prefix, whose chars add nothing beyond the starting count of one byte
        // each.
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        int utf8Length = length;
        while (true) {
            if (index >= length) {
                break;
            }
            char ch = str.charAt(index);
            if (ch < 2048) {
                // (127 - ch) >>> 31 is 1 for chars 128 to 2047 and 0 below, adding the second
                // byte.
                utf8Length += (127 - ch) >>> 31;
                index++;
            } else {
                int remainingLength = str.length();
                // From the first char of 2048 or more, this inner loop finishes the string, so the
                // outer loop then exits.
                while (index < remainingLength) {
                    char next = str.charAt(index);
                    if (next < 2048) {
                        extra += (127 - next) >>> 31;
                    } else {
                        extra += 2;
                        if ('\ud800' <= next && next <= 57343) {
                            // A surrogate must start a supplementary code point.
                            if (Character.codePointAt(str, index) < 65536) {
                                throw new UnpairedSurrogateException(index, remainingLength);
                            }
                            // A valid pair counts 2 extra for the high half and skips the low
                            // half, giving 4 bytes in total. Example: "aé€" gives 3 + 1 + 2 = 6.
                            index++;
                        }
                    }
                    index++;
                }
                utf8Length += extra;
            }
        }
        // A total below the char count can only come from int wraparound, which the message shows
        // unsigned by adding 2^32.
        if (utf8Length < length) {
            StringBuilder sb = new StringBuilder(54);
            sb.append("UTF-8 length does not fit in int: ");
            sb.append(utf8Length + 4294967296L);
            throw new IllegalArgumentException(sb.toString());
        }
        return utf8Length;
    }
}
