// Stand-in for the renamed protobuf GeneratedMessageLite.Builder: holds the message it builds and copies it before
// the first change, so the shared default instance is never changed.
package unnamed;

public abstract class MessageBuilder {
    public final BaseMessage defaultInstance;
    public BaseMessage message;

    public MessageBuilder(BaseMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = defaultInstance;
    }

    public final void ensureMutable() {
        if (!message.mutable) {
            BaseMessage copy = defaultInstance.newMutableInstance();
            copy.mergeFrom(message);
            message = copy;
        }
    }
}
