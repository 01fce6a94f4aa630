// Stand-in for the renamed kotlinx.serialization IntSerializer holder under another name: INSTANCE is IntKind's.
package unnamed;

public final class IntValueSerializer {
    public static final FieldSerializer INSTANCE = IntKind.INSTANCE;

    private IntValueSerializer() {
    }
}
