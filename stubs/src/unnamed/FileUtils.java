// Stand-in for the renamed kotlin.io FilesKt (readText).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class FileUtils {
    /** Like kotlin.io, an IOException passes unchecked (Kotlin callers catch it as it is). */
    public static String readText(File file, Charset charset) {
        try {
            return new String(Files.readAllBytes(file.toPath()), charset);
        } catch (IOException e) {
            return sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable, R> R sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
