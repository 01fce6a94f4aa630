package unnamed;

/** The transport failures among the payment errors, each shown with its own message. */
public enum StatusCategory {
    Network,
    ServerUnreachable
}
