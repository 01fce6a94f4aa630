// Stand-in for the renamed protobuf generated-message parser: kind 1 parses ProtoMessage.
package unnamed;

public final class ProtoParser {
    public final byte kind;

    public ProtoParser(byte kind) {
        this.kind = kind;
    }
}
