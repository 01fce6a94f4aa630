// Stand-in for the renamed kotlin-reflect ContextReceiver: a callable's context receiver value, of its type and with
// its custom label name (null when it has none).
package unnamed;

public final class ContextReceiverValue extends ExtensionReceiverValue {
    public final NameRef label;

    public ContextReceiverValue(CallableOwner owner, TypeRef type, NameRef label) {
        super(owner, type);
        this.label = label;
    }
}
