// Stand-in for a renamed receiver of result codes (a code and an optional payload), as a cache clearer reports to it.
package unnamed;

public interface ResultSink {
    void send(int code, Object payload);
}
