/*
 * Wraps a byte-array stream so that at most limit bytes can be read or skipped through it. Each
 * read and skip shrinks its request to the remaining limit, then subtracts what the wrapped stream
 * actually consumed. Once limit reaches zero, both read methods report end of stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {

    public int limit;

    public LimitedInputStream(final ByteArrayInputStream in, final int limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public final int available() throws IOException {
        return Math.min(super.available(), this.limit);
    }

    @Override
    public final int read(final byte[] b, final int off, final int len)
            throws IOException {
        if (this.limit <= 0) {
            return -1;
        }
        // Example: with limit 5, a request for 8 bytes asks the wrapped stream for only 5; reading
        // all 5 leaves limit 0, so the next call returns -1.
        final int count = super.read(b, off, Math.min(len, this.limit));
        if (count >= 0) {
            this.limit -= count;
        }
        return count;
    }

    @Override
    public final long skip(final long n) throws IOException {
        final long count = super.skip(Math.min(n, this.limit));
        if (count >= 0) {
            this.limit -= (int) count;
        }
        return count;
    }

    @Override
    public final int read() throws IOException {
        if (this.limit <= 0) {
            return -1;
        }
        final int count = super.read();
        if (count >= 0) {
            --this.limit;
        }
        return count;
    }
}
