// Stand-in for the renamed Play-services tasks Continuation as the messaging RPC uses it: turns a finished task
// into its value.
package unnamed;

import java.io.IOException;

public interface ResultAdapter {
    Object unwrapBundle(ResultHolder result) throws IOException;
}
