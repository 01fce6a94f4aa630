// Stand-in for the renamed kotlinx.serialization StringSerializer (ElementSerializer does the work).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class StringKind extends ElementSerializer {
    public static final StringKind INSTANCE = new StringKind();
    public static final TypeDescriptor descriptor = INSTANCE.getDescriptor();

    private StringKind() {
        super("kotlin.String", PrimitiveKind.STRING.INSTANCE);
    }
}
