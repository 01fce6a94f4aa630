// Stand-in for the renamed Ktor adapter of an InputStream that a channel reads from (and closes).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class b82 implements Closeable {
    public final InputStream input;

    public b82(InputStream input) {
        this.input = input;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
