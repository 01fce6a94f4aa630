// Stand-in for the renamed kotlinx.serialization DoubleSerializer, as DoubleArraySerializer names it.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DoubleArrayFormat {
    public static final ElementSerializer DOUBLES = new ElementSerializer("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

    private DoubleArrayFormat() {
    }
}
