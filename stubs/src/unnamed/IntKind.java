// Stand-in for the renamed kotlinx.serialization IntSerializer (ElementSerializer does the work).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class IntKind extends ElementSerializer {
    public static final IntKind INSTANCE = new IntKind();

    private IntKind() {
        super("kotlin.Int", PrimitiveKind.INT.INSTANCE);
    }
}
