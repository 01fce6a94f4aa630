// Stand-in for the renamed protobuf UnsafeUtil memory accessor's byte access: a byte is read and written inside
// the aligned int that holds it, the big-endian way when useUnsafe is set (a big-endian platform), else the
// little-endian way.
package unnamed;

import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class MemoryAccess {
    public static final boolean useUnsafe = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private MemoryAccess() {
    }

    public static int getInt(long offset, Object target) {
        return UnsafeHolder.unsafe.getInt(target, offset);
    }

    /** The byte at offset of a big-endian int, as a boolean. */
    public static boolean getBoolean(long offset, Object target) {
        return (getInt(offset & -4L, target) >>> (int) ((~offset & 3L) << 3) & 255) != 0;
    }

    public static void putByteUnsafe(Object target, long offset, byte value) {
        putByte(target, offset, value, (int) ((~offset & 3L) << 3));
    }

    public static void putByteSafe(Object target, long offset, byte value) {
        putByte(target, offset, value, (int) ((offset & 3L) << 3));
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        long aligned = offset & -4L;
        int word = getInt(aligned, target);
        UnsafeHolder.unsafe.putInt(target, aligned, (word & ~(255 << shift)) | ((value & 255) << shift));
    }

    public static void reportFailure(Throwable error) {
        Logger.getLogger(MemoryAccess.class.getName()).log(Level.WARNING,
                "platform method missing - proto runtime falling back to safer methods: " + error);
    }
}
