// Stand-in for protobuf's GeneratedMessageLite under its own name: the BaseMessage that holds unknown fields.
package unnamed;

public abstract class GeneratedMessageLite extends BaseMessage {
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.EMPTY;

    public GeneratedMessageLite() {
        super(0);
    }
}
