// Stand-in for the renamed kotlin-reflect ContextReceiver: a callable's context receiver value, of its type (its
// custom label name is read by nothing here).
package unnamed;

public final class ContextReceiverValue extends ExtensionReceiverValue {
    public ContextReceiverValue(CallableOwner owner, TypeRef type, NameRef label) {
        super(owner, type);
    }
}
