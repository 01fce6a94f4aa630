// Stand-in for the renamed okio Sink: E(byteCount, source) writes the first bytes of source; flush, close, and its
// timeout (g).
package unnamed;

import java.io.IOException;

public interface l85 extends java.io.Closeable, java.io.Flushable {
    void E(long byteCount, m10 source) throws IOException;

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;

    gx5 g();
}
