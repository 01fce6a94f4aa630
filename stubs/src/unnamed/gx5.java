// Stand-in for the renamed okio Timeout: i() enters a timed operation, l() leaves it (a plain timeout has no
// deadline, so nothing times out; the async timeouts extend it).
package unnamed;

import java.io.IOException;

public class gx5 {
    public void i() {
    }

    public void l() throws IOException {
    }
}
