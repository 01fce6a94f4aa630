// Stand-in for the renamed kotlin-reflect DeserializedPropertyDescriptor: a property read from metadata, and the
// source (file facade or class) it came from.
package unnamed;

public abstract class DeserializedProperty implements PropertyDecl {
    public final NameProvider containerSource;
    /** The strings its proto refers to, and the proto (as its context receivers are read; null when not read). */
    public StringTable nameResolver;
    public CallableProto proto;

    public DeserializedProperty(NameProvider containerSource) {
        this.containerSource = containerSource;
    }
}
