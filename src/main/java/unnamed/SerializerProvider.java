/*
 * Returns the single shared ProvidedSerializer instance.
 */
package unnamed;

public final class SerializerProvider {
    public final FieldSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
