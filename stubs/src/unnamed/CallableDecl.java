// Stand-in for the renamed kotlin-reflect CallableDescriptor: its receivers, value parameters and annotations.
package unnamed;

import java.util.List;

public interface CallableDecl {
    Iterable getContextReceivers();

    ReceiverDecl getExtensionReceiver();

    /** The receiver of a member (its class), null for a top-level callable. */
    ReceiverDecl getDispatchReceiver();

    List getValueParameters();

    List getAnnotations();
}
