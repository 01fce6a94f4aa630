package unnamed;

/** Where a sent invite stands: still open, or answered by the addressee. */
public enum MessageStatus {
    Sent,
    Accepted,
    Declined
}
