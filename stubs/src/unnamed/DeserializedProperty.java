// Stand-in for the renamed kotlin-reflect DeserializedPropertyDescriptor: a property read from metadata, and the
// source (file facade or class) it came from.
package unnamed;

public abstract class DeserializedProperty implements PropertyProto {
    public final NameProvider containerSource;

    public DeserializedProperty(NameProvider containerSource) {
        this.containerSource = containerSource;
    }
}
