// Stand-in for the renamed kotlin-reflect ExtensionReceiver: the receiver value of an extension callable, of its type.
package unnamed;

public class ExtensionReceiverValue {
    public final TypeRef type;

    public ExtensionReceiverValue(CallableOwner owner, TypeRef type) {
        this.type = type;
    }
}
