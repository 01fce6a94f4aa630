// Stand-in for the renamed Firebase encoders ObjectEncoder: writes one value's fields into an encoder context.
package unnamed;

import java.io.IOException;

public interface xg3 {
    void a(Object value, Object context) throws IOException;
}
