// Stand-in for the renamed Firebase encoders ObjectEncoderContext as the storage-metrics encoder names it.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldSpec field, Object value) throws IOException;
}
