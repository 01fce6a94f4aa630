// Stand-in for the renamed kotlin-reflect receiver names: a context receiver is named by this prefix and its index.
package unnamed;

public final class ReceiverNames {
    public static final ReceiverNames instance = new ReceiverNames();
    public static final String contextReceiverPrefix = "_context_receiver";

    private ReceiverNames() {
    }
}
