// Stand-in for the renamed Firebase encoders ValueEncoderContext: one bare value.
package unnamed;

import java.io.IOException;

public interface ValueEncodingContext {
    ValueEncodingContext addString(String value) throws IOException;

    ValueEncodingContext addBoolean(boolean value) throws IOException;
}
