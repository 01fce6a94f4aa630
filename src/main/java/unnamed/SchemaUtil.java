/*
 * Helpers for protobuf serialised-size totals of repeated fields and for merging unknown fields
 * between lite messages. Class initialisation looks up two optional classes by reflection. A class
 * that cannot be found or built leaves its field null instead of failing, and liteSchema is always
 * a plain UnknownFieldSchema. Sizes are counted in bytes as ints, and the per-element methods sum
 * each element's untagged encoded size.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class SchemaUtil {
    static {
        // Reading the empty registry initializes ExtensionRegistryLite.
        ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.EMPTY_REGISTRY;
        // Stays null unless UnknownFieldSetSchema is found and its no-argument constructor
        // succeeds.
        UnknownFieldSchema schema = null;
        Class messageClass = null;
        try {
            messageClass = Class.forName("androidx.datastore.preferences.protobuf.GeneratedMessage");
        } catch (Throwable e) {
        }
        generatedMessageClass = messageClass;
        try {
            ExtensionRegistryLite registry = ExtensionRegistryLite.EMPTY_REGISTRY;
            Class schemaClass = null;
            try {
                schemaClass = Class.forName("androidx.datastore.preferences.protobuf.UnknownFieldSetSchema");
            } catch (Throwable e) {
            }
            if (schemaClass != null) {
                // Passing null argument arrays selects and calls the public no-argument
                // constructor. Any failure falls to the outer catch.
                schema = (UnknownFieldSchema) schemaClass.getConstructor(null).newInstance(null);
            }
        } catch (Throwable e) {
        }
        unknownFieldSetSchema = schema;
        liteSchema = new UnknownFieldSchema();
    }

    /**
     * Sums each element's varint size without tags. For example, [1, 300] gives 1 + 2 = 3 bytes,
     * and a negative int32 costs 10 bytes.
     */
    public static int computeSizeInt32List(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < size; i++) {
            // Elements must be Integer: a null element throws NullPointerException, and another
            // boxed type throws ClassCastException.
            total += CodedOutputStream.computeInt32SizeNoTag(((Integer) list.get(i)).intValue());
        }
        return total;
    }

    /**
     * Returns only one tag size per element. For example, field 3 has a one-byte tag, so 5
     * elements give 5.
     */
    public static int computeTaggedFixed32ListSize(int fieldNumber, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        return CodedOutputStream.computeTagSize(fieldNumber) * size;
    }

    public static int computeTaggedInt32ListSize(int fieldNumber, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        return CodedOutputStream.computeTagSizeInt32(fieldNumber) * size;
    }

    /**
     * Zigzag encoding keeps small negatives small. For example, [-1, 1] costs 1 + 1 = 2 bytes,
     * where plain int32 would cost 11.
     */
    public static int computeSizeSInt32List(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += CodedOutputStream.computeSInt32SizeNoTag(((Integer) list.get(i)).intValue());
        }
        return total;
    }

    public static int computeSizeInt64List(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += CodedOutputStream.computeInt64SizeNoTag(((Long) list.get(i)).longValue());
        }
        return total;
    }

    public static int computeSizeEnumList(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += CodedOutputStream.computeEnumSizeNoTag(((Integer) list.get(i)).intValue());
        }
        return total;
    }

    public static int computeSizeSInt64List(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += CodedOutputStream.computeSInt64SizeNoTag(((Long) list.get(i)).longValue());
        }
        return total;
    }

    /**
     * Each fixed32 element is 4 bytes whatever its value, so 3 elements give 12.
     */
    public static int computeSizeFixed32List(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += CodedOutputStream.computeFixed32SizeNoTag(((Integer) list.get(i)).intValue());
        }
        return total;
    }

    /**
     * Each fixed64 element is 8 bytes, so 3 elements give 24.
     */
    public static int computeSizeFixed64List(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += CodedOutputStream.computeFixed64SizeNoTag(((Long) list.get(i)).longValue());
        }
        return total;
    }

    // Returns the given unknown fields unchanged.
    public static Object skipUnknownField(Object message, int fieldNumber, Reader reader, Object unknownFields, UnknownFieldSchema unknownFieldSchema) {
        return unknownFields;
    }

    /**
     * Appends other's unknown fields after the target's and stores the result back on the target.
     * other is never changed.
     */
    public static void mergeUnknownFields(UnknownFieldSchema unknownFieldSchema, Object message, Object other) {
        unknownFieldSchema.getClass();
        GeneratedMessageLite target = (GeneratedMessageLite) message;
        UnknownFieldSetLite unknownFields = target.unknownFields;
        UnknownFieldSetLite otherFields = ((GeneratedMessageLite) other).unknownFields;
        UnknownFieldSetLite empty = UnknownFieldSetLite.EMPTY;
        // When other has nothing, the target keeps its own set unchanged.
        if (!empty.equals(otherFields)) {
            // A target set equal to EMPTY is not written into. Instead a new mutable set is built
            // from copies. For example, 0 existing and 2 incoming fields give new arrays of length
            // 2 holding the incoming entries.
            if (empty.equals(unknownFields)) {
                int newSize = unknownFields.size + otherFields.size;
                int[] tags = Arrays.copyOf(unknownFields.tags, newSize);
                System.arraycopy(otherFields.tags, 0, tags, unknownFields.size, otherFields.size);
                Object[] objects = Arrays.copyOf(unknownFields.objects, newSize);
                System.arraycopy(otherFields.objects, 0, objects, unknownFields.size, otherFields.size);
                unknownFields = new UnknownFieldSetLite(newSize, tags, objects, true);
            } else {
                unknownFields.getClass();
                if (!otherFields.equals(empty)) {
                    // Appending in place needs a mutable set, so an immutable non-empty target
                    // throws UnsupportedOperationException here.
                    if (!unknownFields.mutable) {
                        throw new UnsupportedOperationException();
                    }
                    int newSize = unknownFields.size + otherFields.size;
                    // With 3 existing and 2 incoming fields, capacity grows to at least 5, the
                    // incoming entries land at indexes 3 and 4, and size becomes 5.
                    unknownFields.ensureCapacity(newSize);
                    System.arraycopy(otherFields.tags, 0, unknownFields.tags, unknownFields.size, otherFields.size);
                    System.arraycopy(otherFields.objects, 0, unknownFields.objects, unknownFields.size, otherFields.size);
                    unknownFields.size = newSize;
                }
            }
        }
        target.unknownFields = unknownFields;
    }

    public static boolean objectsEqual(Object first, Object second) {
        // Null-safe equality: two nulls are equal, and a null first value never equals a non-null
        // one.
        return first == second || (first != null && first.equals(second));
    }

    public static final UnknownFieldSchema liteSchema;
    public static final UnknownFieldSchema unknownFieldSetSchema;
    public static final Class generatedMessageClass;
}
