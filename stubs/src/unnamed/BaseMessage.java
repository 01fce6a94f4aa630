// Stand-in for the renamed protobuf GeneratedMessageLite: a message that a builder copies before it changes it
// (a message is shared, and immutable, until a builder makes its own mutable copy).
package unnamed;

public abstract class BaseMessage {
    public int memoizedHashCode;
    public boolean mutable;

    public BaseMessage(int memoizedHashCode) {
        this.memoizedHashCode = memoizedHashCode;
    }

    /** A new, empty, mutable message of this type. */
    public BaseMessage newMutableInstance() {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }

    /** Copies other's fields into this (mutable) message. */
    public void mergeFrom(BaseMessage other) {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }
}
