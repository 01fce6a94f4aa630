// Stand-in for the renamed kotlin.io stream helpers: InputStream.copyTo, which kotlin-stdlib does.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
