// Stand-in for the generated serializer of another class that the first commit does not hold: the same JSON
// tree serializer as ProvidedSerializer.
package unnamed;

public final class ProtoSerializers {
    public static final FieldSerializer INSTANCE = ProvidedSerializer.INSTANCE;

    private ProtoSerializers() {
    }
}
