// Stand-in for the renamed protobuf UnknownFieldSetLiteSchema: clears a message's unknown fields.
package unnamed;

public class UnknownFieldSetHelper extends UnknownFieldSchema {
    public static void clearUnknownFields(Object message) {
        ((GeneratedMessageLite) message).unknownFields = UnknownFieldSetLite.EMPTY;
    }
}
