// Stand-in for the renamed Firebase encoders Encoder: writes one value into an encoder context.
package unnamed;

import java.io.IOException;

public interface TypeEncoder {
    void encode(Object value, Object context) throws IOException;
}
