/*
 * Each call returns the same shared ProtoSerializers.INSTANCE as the FieldSerializer.
 */
package unnamed;

public final class ProtoSerializerProvider {

    public final FieldSerializer serializer() {
        return ProtoSerializers.INSTANCE;
    }
}
