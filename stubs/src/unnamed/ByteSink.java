// Stand-in for the renamed okio Sink: receives bytes from a buffer, with a timeout, flush and close.
package unnamed;

public interface ByteSink {
    void write(long byteCount, ByteStore source);

    TimeLimit timeout();

    void close();

    void flush();
}
