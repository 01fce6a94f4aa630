// Stand-in for protobuf's GeneratedMessageLite as a schema names it: a message with a factory of its parts
// (newMessageInstance, by protobuf's method numbers: 3 a new mutable message, 4 a builder).
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageLite implements MessageLite {
    public abstract Object newMessageInstance(int method);

    public GeneratedMessage newInstance() {
        return (GeneratedMessage) newMessageInstance(3);
    }
}
