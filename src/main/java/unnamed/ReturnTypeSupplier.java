/*
 * Supplies a value on demand from a ReflectCallable, chosen by kind. Kind 0 yields the node's head
 * unless a shared check rejects it; other kinds yield a reflected type.
 */
package unnamed;

import java.lang.reflect.Type;

public final class ReturnTypeSupplier implements LazyValue {
    public final byte kind;
    public final ReflectCallable owner;

    public ReturnTypeSupplier(ReflectCallable owner, byte kind) {
        this.kind = kind;

        this.owner = owner;
    }

    @Override
    public final Object resolveType() {
        byte kind = this.kind;
        ReflectCallable owner = this.owner;

        switch (kind) {
            case 0:
                GraphNode node = owner.node;
                NodeHead head = node.head;

                // NodeChecks.checker tests property 33 against the node, and a match yields null
                // instead of the head.
                if (NodeChecks.checker.test(NodeChecks.properties[33], node)) {
                    return null;
                } else {
                    return head;
                }
            default:
                // The supertype argument wins. Only when it is null does the caller's declared
                // return type serve as fallback.
                Type type = JsonInternalUtils.getSuperTypeArgument(owner);
                if (type == null) {
                    type = owner.caller().returnType();
                }

                return type;
        }
    }
}
