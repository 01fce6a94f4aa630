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

    /** True when every required field is set (a message without required fields always is). */
    public boolean isInitialized() {
        return true;
    }

    public int getSerializedSize() {
        throw new UnsupportedOperationException(getClass().getName() + " has no writer");
    }

    public void writeTo(CodedOutput output) {
        throw new UnsupportedOperationException(getClass().getName() + " has no writer");
    }

    public MessageBuilder newBuilderForType() {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }

    /** Copies other's fields into this (mutable) message. */
    public void mergeFrom(BaseMessage other) {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }
}
