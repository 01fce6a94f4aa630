// Stand-in for protobuf's GeneratedMessageLite.Builder as a schema names it: build() is the message built.
package unnamed;

public abstract class GeneratedMessageBuilder extends MessageBuilder {
    public GeneratedMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }

    public GeneratedMessage build() {
        return (GeneratedMessage) message;
    }
}
