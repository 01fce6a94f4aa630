// Stand-in for the renamed protobuf GeneratedMessageLite.ExtendableMessage: a message with extension fields.
package unnamed;

public abstract class ExtendableMessage extends BaseMessage {
    public final ExtensionFieldSet extensions = new ExtensionFieldSet();

    protected ExtendableMessage(int memoizedHashCode) {
        super(memoizedHashCode);
    }

    /** Fails for an extension of another message type. */
    public void verifyExtension(MessageExtension extension) {
        // Protobuf compares default instances, not classes.
        if (extension.containingType().getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    public boolean hasExtension(MessageExtension extension) {
        verifyExtension(extension);
        // Protobuf throws here for a repeated extension; this stub does not.
        return extensions.fields.get(extension.descriptor) != null;
    }

    public Object getExtension(MessageExtension extension) {
        verifyExtension(extension);
        Object value = extensions.fields.get(extension.descriptor);
        if (value == null) {
            return extension.defaultValue();
        }
        return extension.fromFieldSetValue(value);
    }
}
