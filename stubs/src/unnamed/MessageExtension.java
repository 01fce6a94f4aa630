// Stand-in for the renamed protobuf GeneratedExtension as the extension readers take it (ExtensionBinding is the one
// the code builds).
package unnamed;

public abstract class MessageExtension {
    public final ExtensionSpec descriptor;

    protected MessageExtension(ExtensionSpec descriptor) {
        this.descriptor = descriptor;
    }

    /** The default instance of the message this extension extends. */
    public abstract BaseMessage containingType();

    /** The value of an extension that is not set. */
    public abstract Object defaultValue();

    /** A stored value as the extension gives it (values are stored as they are given). */
    public Object fromFieldSetValue(Object value) {
        return value;
    }
}
