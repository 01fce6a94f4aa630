// Stand-in for the renamed protobuf CodedOutputStream's size computations (varint, zigzag and fixed sizes).
package unnamed;

public class CodedOutputStream {
    public static int computeUInt32SizeNoTag(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0L) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** A negative int32 is sign-extended to 10 bytes. */
    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }

    public static int computeEnumSizeNoTag(int value) {
        return computeInt32SizeNoTag(value);
    }

    public static int computeSInt32SizeNoTag(int value) {
        return computeUInt32SizeNoTag((value << 1) ^ (value >> 31));
    }

    public static int computeSInt64SizeNoTag(long value) {
        return computeInt64SizeNoTag((value << 1) ^ (value >> 63));
    }

    public static int computeFixed32SizeNoTag(int value) {
        return 4;
    }

    public static int computeFixed64SizeNoTag(long value) {
        return 8;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int computeTagSizeInt32(int fieldNumber) {
        return computeTagSize(fieldNumber);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }
}
