// Stand-in for protobuf's CodedOutputStream size computations under the names the message-set schema calls.
package unnamed;

public final class CodedSizes extends CodedOutputStream {
    private CodedSizes() {
    }

    public static int varintSize(int fieldNumber) {
        return computeTagSize(fieldNumber);
    }

    public static int varintFieldSize(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
    }

    public static int bytesFieldSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value.size()) + value.size();
    }
}
