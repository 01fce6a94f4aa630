// Stand-in for the renamed protobuf platform checks: whether the code runs on Android, and the byte order.
package unnamed;

import java.nio.ByteOrder;

public final class Platform {
    public static final boolean isAndroid = hasClass("android.os.Build");
    public static final boolean isLittleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;

    private Platform() {
    }

    static boolean hasClass(String name) {
        try {
            Class.forName(name, false, Platform.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
