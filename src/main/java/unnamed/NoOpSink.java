/*
 * A byte sink that throws data away: write consumes the given count from the source, there is no
 * timeout, and close and flush do nothing.
 */
package unnamed;

public final class NoOpSink implements ByteSink {

    @Override
    public final void write(long byteCount, ByteStore source) {
        source.skip(byteCount);
    }

    @Override
    public final TimeLimit timeout() {
        return TimeLimit.NONE;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

}
