/*
 * Converts TennisSpecsRow to and from a structured encoding through a descriptor of 17 named,
 * nullable elements. The static block builds the descriptor, and its element order fixes the
 * indices 0 to 16. childSerializers, deserialize and serialize all address elements by those same
 * indices, so adding, removing or reordering a field means changing all four places together.
 * deserialize reads elements in whatever order the decoder supplies them and records which ones
 * appeared in a bit mask that it passes to the TennisSpecsRow constructor. serialize writes each
 * field only when it is non-null or when the writer asks for defaults.
 */
package unnamed;

public final class TennisSpecsRowSerializer implements Serializer
{
    /**
     * Single shared instance; the descriptor refers back to it, so the static block must assign it
     * first or the descriptor would receive null.
     */
    public static final TennisSpecsRowSerializer INSTANCE;
    /**
     * Holds the element names used as keys in the encoded form; it is built once and shared by
     * every call.
     */
    private static final TypeDescriptor descriptor;
    
    static {
        INSTANCE = new TennisSpecsRowSerializer();
        // 17 is the element count and matches the number of addElement calls below.
        final GeneratedDescriptor generated = new GeneratedDescriptor("ru.obderel.data.supabase.profilerpc.TennisSpecsJson.TennisSpecsRow", TennisSpecsRowSerializer.INSTANCE, 17);
        // Each name is an encoded key; element i here is bit 1 << i in the presence mask of
        // deserialize, so tension at index 5 is bit 32.
        generated.addElement("hand", true);
        generated.addElement("backhand", true);
        generated.addElement("experience", true);
        generated.addElement("racket", true);
        generated.addElement("strings", true);
        generated.addElement("tension", true);
        generated.addElement("cross_tension", true);
        generated.addElement("racket_weight", true);
        generated.addElement("racket_balance", true);
        generated.addElement("racket_pattern", true);
        generated.addElement("racket_stiffness", true);
        generated.addElement("racket_beam", true);
        generated.addElement("racket_swingweight", true);
        generated.addElement("grip_size", true);
        generated.addElement("grip_type", true);
        generated.addElement("overgrip_type", true);
        generated.addElement("string_gauge", true);
        // Published only after all 17 elements have been added.
        descriptor = generated;
    }
    
    @Override
    public FieldSerializer[] childSerializers() {
        final StringKind stringSerializer = StringKind.INSTANCE;
        final JsonValueSerializer jsonSerializer = JsonValueSerializer.INSTANCE;
        // An entry's position in this array must equal its element index, and its type must match
        // the serializer that deserialize and serialize use for that index.
        return new FieldSerializer[] { EmptyArrays.nullable(stringSerializer), EmptyArrays.nullable(stringSerializer), EmptyArrays.nullable(jsonSerializer), EmptyArrays.nullable(stringSerializer), EmptyArrays.nullable(stringSerializer), EmptyArrays.nullable(jsonSerializer), EmptyArrays.nullable(jsonSerializer), EmptyArrays.nullable(jsonSerializer), EmptyArrays.nullable(jsonSerializer), EmptyArrays.nullable(stringSerializer), EmptyArrays.nullable(jsonSerializer), EmptyArrays.nullable(stringSerializer), EmptyArrays.nullable(jsonSerializer), EmptyArrays.nullable(stringSerializer), EmptyArrays.nullable(stringSerializer), EmptyArrays.nullable(stringSerializer), EmptyArrays.nullable(jsonSerializer) };
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final TypeDescriptor descriptor = TennisSpecsRowSerializer.descriptor;
        // The reader is closed by endStructure after the loop, which is reached only when index -1
        // ends the loop.
        final FieldReader reader = decoder.beginStructure(descriptor);
        // A field that is absent from the input stays null.
        String hand = null;
        String backhand = null;
        JsonValue experience = null;
        String racket = null;
        String strings = null;
        JsonValue tension = null;
        JsonValue crossTension = null;
        JsonValue racketWeight = null;
        JsonValue racketBalance = null;
        String racketPattern = null;
        JsonValue racketStiffness = null;
        String racketBeam = null;
        JsonValue racketSwingweight = null;
        String gripSize = null;
        String gripType = null;
        String overgripType = null;
        JsonValue stringGauge = null;
        // Bit i is set once element i has been read, whatever the decoded value is, so a field
        // that was read as null still counts as present.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order, so elements may arrive in any sequence.
            final int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals that no elements remain and ends the loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    hand = (String) reader.decodeNullableElement(descriptor, 0, StringKind.INSTANCE, hand);
                    mask |= 1;
                    break;
                }
                case 1: {
                    backhand = (String) reader.decodeNullableElement(descriptor, 1, StringKind.INSTANCE, backhand);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // Held as a JsonValue, not a String, matching the JSON value serializer listed
                    // for index 2.
                    experience = (JsonValue) reader.decodeNullableElement(descriptor, 2, JsonValueSerializer.INSTANCE, experience);
                    mask |= 4;
                    break;
                }
                case 3: {
                    racket = (String) reader.decodeNullableElement(descriptor, 3, StringKind.INSTANCE, racket);
                    mask |= 8;
                    break;
                }
                case 4: {
                    strings = (String) reader.decodeNullableElement(descriptor, 4, StringKind.INSTANCE, strings);
                    mask |= 16;
                    break;
                }
                case 5: {
                    tension = (JsonValue) reader.decodeNullableElement(descriptor, 5, JsonValueSerializer.INSTANCE, tension);
                    mask |= 32;
                    break;
                }
                case 6: {
                    crossTension = (JsonValue) reader.decodeNullableElement(descriptor, 6, JsonValueSerializer.INSTANCE, crossTension);
                    mask |= 64;
                    break;
                }
                case 7: {
                    racketWeight = (JsonValue) reader.decodeNullableElement(descriptor, 7, JsonValueSerializer.INSTANCE, racketWeight);
                    mask |= 128;
                    break;
                }
                case 8: {
                    racketBalance = (JsonValue) reader.decodeNullableElement(descriptor, 8, JsonValueSerializer.INSTANCE, racketBalance);
                    mask |= 256;
                    break;
                }
                case 9: {
                    racketPattern = (String) reader.decodeNullableElement(descriptor, 9, StringKind.INSTANCE, racketPattern);
                    mask |= 512;
                    break;
                }
                case 10: {
                    racketStiffness = (JsonValue) reader.decodeNullableElement(descriptor, 10, JsonValueSerializer.INSTANCE, racketStiffness);
                    mask |= 1024;
                    break;
                }
                case 11: {
                    racketBeam = (String) reader.decodeNullableElement(descriptor, 11, StringKind.INSTANCE, racketBeam);
                    mask |= 2048;
                    break;
                }
                case 12: {
                    racketSwingweight = (JsonValue) reader.decodeNullableElement(descriptor, 12, JsonValueSerializer.INSTANCE, racketSwingweight);
                    mask |= 4096;
                    break;
                }
                case 13: {
                    gripSize = (String) reader.decodeNullableElement(descriptor, 13, StringKind.INSTANCE, gripSize);
                    mask |= 8192;
                    break;
                }
                case 14: {
                    gripType = (String) reader.decodeNullableElement(descriptor, 14, StringKind.INSTANCE, gripType);
                    mask |= 16384;
                    break;
                }
                case 15: {
                    overgripType = (String) reader.decodeNullableElement(descriptor, 15, StringKind.INSTANCE, overgripType);
                    mask |= 32768;
                    break;
                }
                case 16: {
                    stringGauge = (JsonValue) reader.decodeNullableElement(descriptor, 16, JsonValueSerializer.INSTANCE, stringGauge);
                    mask |= 65536;
                    break;
                }
                default: {
                    // An index outside 0 to 16 aborts decoding with UnknownFieldException carrying
                    // that index, before endStructure is reached.
                    throw new UnknownFieldException(index);
                }
            }
        }
        reader.endStructure(descriptor);
        // Input containing only hand and tension leaves mask = 1 | 32 = 33 and every other field
        // null.
        return new TennisSpecsRow(mask, hand, backhand, experience, racket, strings, tension, crossTension, racketWeight, racketBalance, racketPattern, racketStiffness, racketBeam, racketSwingweight, gripSize, gripType, overgripType, stringGauge);
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // o must be a TennisSpecsRow, or this cast throws before anything is written.
        final TennisSpecsRow row = (TennisSpecsRow)o;
        final String hand = row.hand;
        final String backhand = row.backhand;
        final JsonValue experience = row.experience;
        final String racket = row.racket;
        final String strings = row.strings;
        final JsonValue tension = row.tension;
        final JsonValue crossTension = row.crossTension;
        final JsonValue racketWeight = row.racketWeight;
        final JsonValue racketBalance = row.racketBalance;
        final String racketPattern = row.racketPattern;
        final JsonValue racketStiffness = row.racketStiffness;
        final String racketBeam = row.racketBeam;
        final JsonValue racketSwingweight = row.racketSwingweight;
        final String gripSize = row.gripSize;
        final String gripType = row.gripType;
        final String overgripType = row.overgripType;
        final JsonValue stringGauge = row.stringGauge;
        final TypeDescriptor descriptor = TennisSpecsRowSerializer.descriptor;
        // Every write below goes through this writer, which endStructure closes at the end.
        final FieldWriter writer = encoder.beginStructure(descriptor);
        // A null field is skipped unless shouldEncodeDefault returns true for the descriptor, so
        // by default only fields with values reach the output; a non-null field is always written.
        if (writer.shouldEncodeDefault(descriptor) || hand != null) {
            writer.encodeNullableElement(descriptor, 0, StringKind.INSTANCE, hand);
        }
        if (writer.shouldEncodeDefault(descriptor) || backhand != null) {
            writer.encodeNullableElement(descriptor, 1, StringKind.INSTANCE, backhand);
        }
        // JSON-valued fields follow the same rule, with JsonValueSerializer in place of
        // StringKind.
        if (writer.shouldEncodeDefault(descriptor) || experience != null) {
            writer.encodeNullableElement(descriptor, 2, JsonValueSerializer.INSTANCE, experience);
        }
        if (writer.shouldEncodeDefault(descriptor) || racket != null) {
            writer.encodeNullableElement(descriptor, 3, StringKind.INSTANCE, racket);
        }
        if (writer.shouldEncodeDefault(descriptor) || strings != null) {
            writer.encodeNullableElement(descriptor, 4, StringKind.INSTANCE, strings);
        }
        if (writer.shouldEncodeDefault(descriptor) || tension != null) {
            writer.encodeNullableElement(descriptor, 5, JsonValueSerializer.INSTANCE, tension);
        }
        if (writer.shouldEncodeDefault(descriptor) || crossTension != null) {
            writer.encodeNullableElement(descriptor, 6, JsonValueSerializer.INSTANCE, crossTension);
        }
        if (writer.shouldEncodeDefault(descriptor) || racketWeight != null) {
            writer.encodeNullableElement(descriptor, 7, JsonValueSerializer.INSTANCE, racketWeight);
        }
        if (writer.shouldEncodeDefault(descriptor) || racketBalance != null) {
            writer.encodeNullableElement(descriptor, 8, JsonValueSerializer.INSTANCE, racketBalance);
        }
        if (writer.shouldEncodeDefault(descriptor) || racketPattern != null) {
            writer.encodeNullableElement(descriptor, 9, StringKind.INSTANCE, racketPattern);
        }
        if (writer.shouldEncodeDefault(descriptor) || racketStiffness != null) {
            writer.encodeNullableElement(descriptor, 10, JsonValueSerializer.INSTANCE, racketStiffness);
        }
        if (writer.shouldEncodeDefault(descriptor) || racketBeam != null) {
            writer.encodeNullableElement(descriptor, 11, StringKind.INSTANCE, racketBeam);
        }
        if (writer.shouldEncodeDefault(descriptor) || racketSwingweight != null) {
            writer.encodeNullableElement(descriptor, 12, JsonValueSerializer.INSTANCE, racketSwingweight);
        }
        if (writer.shouldEncodeDefault(descriptor) || gripSize != null) {
            writer.encodeNullableElement(descriptor, 13, StringKind.INSTANCE, gripSize);
        }
        if (writer.shouldEncodeDefault(descriptor) || gripType != null) {
            writer.encodeNullableElement(descriptor, 14, StringKind.INSTANCE, gripType);
        }
        if (writer.shouldEncodeDefault(descriptor) || overgripType != null) {
            writer.encodeNullableElement(descriptor, 15, StringKind.INSTANCE, overgripType);
        }
        if (writer.shouldEncodeDefault(descriptor) || stringGauge != null) {
            writer.encodeNullableElement(descriptor, 16, JsonValueSerializer.INSTANCE, stringGauge);
        }
        // Runs even when no field was written, so an all-null row produces a structure with no
        // elements.
        writer.endStructure(descriptor);
    }
    
    @Override
    public TypeDescriptor getDescriptor() {
        // Returns the same shared descriptor that serialize and deserialize pass to the encoder
        // and decoder.
        return TennisSpecsRowSerializer.descriptor;
    }
}
