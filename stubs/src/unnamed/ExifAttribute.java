// Stand-in for the renamed androidx ExifInterface.ExifAttribute: one attribute's value (ExifReader has decoded it).
package unnamed;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it is not one. */
    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
