// Stand-in for the renamed kotlinx.serialization.json reader of JSON text: chars read from a java.io.Reader.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class CharReader {
    private final Reader reader;

    public CharReader(Reader reader) {
        this.reader = reader;
    }

    /** Reads up to length chars into buffer at offset; -1 at the end. */
    public int read(char[] buffer, int offset, int length) {
        try {
            return reader.read(buffer, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
