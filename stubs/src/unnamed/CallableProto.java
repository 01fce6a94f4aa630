// Stand-in for the renamed kotlin metadata ProtoBuf.Function / ProtoBuf.Property message as its context receivers are
// read from it.
package unnamed;

import java.util.List;

public final class CallableProto {
    /** The context receivers' type messages (TypeMessage), in order. */
    public final List contextReceiverTypes;

    public CallableProto(List contextReceiverTypes) {
        this.contextReceiverTypes = contextReceiverTypes;
    }
}
