// Stand-in for the renamed protobuf GeneratedMessageLite.getExtension: a message's value of an extension, or null.
package unnamed;

public final class ExtensionReader {
    public static Object read(ClassProto message, ProtoExtension extension) {
        return message.extensions.get(extension);
    }
}
