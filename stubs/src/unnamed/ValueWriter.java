// Stand-in for the renamed Firebase encoders ObjectEncoderContext as the time-window encoder names it.
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter add(FieldDescriptor field, long value) throws IOException;
}
