/*
 * Converts a ProfileRow to and from a structured encoding. The static block builds one shared
 * descriptor whose key order fixes each element's index. Decoding loops over the indices the
 * reader reports until it reports the end, fills one local per element, and marks each element it
 * reads in a bit mask that goes to the ProfileRow constructor. Encoding always writes id. It
 * writes every other column only when the column is non-null or the writer asks for defaults.
 * Adding or reordering a column means changing the descriptor, childSerializers, the decode switch
 * and the encode calls together.
 */
package unnamed;

/**
 * The generated serializer of ProfileRow: one element a column, under its snake_case key, each optional and nullable.
 * The element index ties the descriptor, childSerializers, deserialize and serialize together; id (element 0) is
 * the one required element.
 */
public final class ProfileRowSerializer implements Serializer {
    /**
     * The single instance. It is assigned first in the static block because the descriptor's
     * constructor is handed it.
     */
    public static final ProfileRowSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call to this serializer.
     */
    private static final TypeDescriptor descriptor;

    static {
        // Must come before the GeneratedDescriptor is built, because the descriptor is passed
        // ProfileRowSerializer.INSTANCE, which would still be null if this assignment came later.
        INSTANCE = new ProfileRowSerializer();
        // 24 is the element count and matches the 24 addElement calls below. Indices follow call
        // order, so full_name is element 1 and tournaments_total is element 23.
        GeneratedDescriptor generated = new GeneratedDescriptor("ProfileRow", ProfileRowSerializer.INSTANCE, 24);
        // The only addElement call passing false. This matches the plain, non-nullable StringKind
        // serializer and the decodeStringElement call used for id.
        generated.addElement("id", false);
        generated.addElement("full_name", true);
        generated.addElement("email", true);
        generated.addElement("phone", true);
        generated.addElement("gender", true);
        generated.addElement("age", true);
        generated.addElement("weight", true);
        generated.addElement("height", true);
        generated.addElement("handedness", true);
        generated.addElement("backhand_type", true);
        generated.addElement("ntrp_level", true);
        generated.addElement("loyalty_status", true);
        generated.addElement("onboarding_completed", true);
        generated.addElement("avatar_url", true);
        generated.addElement("scheduling_frozen_until", true);
        // tennis_specs is held as a raw JSON element, not a typed object, since its serializer in
        // childSerializers is JsonValueSerializer.
        generated.addElement("tennis_specs", true);
        generated.addElement("debt_balance", true);
        generated.addElement("has_payment_method", true);
        generated.addElement("points_balance", true);
        generated.addElement("total_points", true);
        generated.addElement("total_hours_year", true);
        generated.addElement("is_ambassador", true);
        generated.addElement("camps_total", true);
        generated.addElement("tournaments_total", true);
        // Assigned only after every element has been added.
        descriptor = generated;
    }

    @Override
    public FieldSerializer[] childSerializers() {
        // One serializer per element, in index order. Position 0 is the bare StringKind for id,
        // and every later position is wrapped by EmptyArrays.nullable. Text columns use
        // StringKind. Age, weight, height, ntrp_level, onboarding_completed, tennis_specs and
        // elements 16 to 23 use JsonValueSerializer and stay JsonElement values.
        return new FieldSerializer[] {StringKind.INSTANCE, EmptyArrays.nullable(StringKind.INSTANCE), EmptyArrays.nullable(StringKind.INSTANCE), EmptyArrays.nullable(StringKind.INSTANCE), EmptyArrays.nullable(StringKind.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(StringKind.INSTANCE), EmptyArrays.nullable(StringKind.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(StringKind.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(StringKind.INSTANCE), EmptyArrays.nullable(StringKind.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE), EmptyArrays.nullable(JsonValueSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Opens the structure. Every decode call below and the endStructure after the loop use
        // this reader with the same descriptor.
        FieldReader reader = decoder.beginStructure(descriptor);
        // Each local starts null, so an element missing from the input reaches the ProfileRow
        // constructor as null with its mask bit clear.
        String id = null;
        String fullName = null;
        String email = null;
        String phone = null;
        String gender = null;
        // age, weight and height are kept as raw JsonElement values; no number is parsed from them
        // here.
        JsonElement age = null;
        JsonElement weight = null;
        JsonElement height = null;
        String handedness = null;
        String backhandType = null;
        JsonElement ntrpLevel = null;
        String loyaltyStatus = null;
        JsonElement onboardingCompleted = null;
        String avatarUrl = null;
        String schedulingFrozenUntil = null;
        JsonElement tennisSpecs = null;
        JsonElement debtBalance = null;
        JsonElement hasPaymentMethod = null;
        JsonElement pointsBalance = null;
        JsonElement totalPoints = null;
        JsonElement totalHoursYear = null;
        JsonElement isAmbassador = null;
        JsonElement campsTotal = null;
        JsonElement tournamentsTotal = null;
        // Bit i is set when element i was read; the ProfileRow constructor keeps only those.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The switch accepts indices in whatever order the reader returns them, so the keys
            // need not appear in descriptor order.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the only value that ends the loop; any other value outside 0 to 23 falls
                // to default and throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id uses the non-nullable string decode, matching its plain StringKind
                    // serializer, unlike the nullable decode used for every other column.
                    id = reader.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one. If a key appears twice, the
                    // later read replaces the earlier one and the same bit is set again, so the
                    // mask is unchanged.
                    fullName = (String) reader.decodeNullableElement(descriptor, 1, StringKind.INSTANCE, fullName);
                    mask |= 2;
                    break;
                case 2:
                    email = (String) reader.decodeNullableElement(descriptor, 2, StringKind.INSTANCE, email);
                    mask |= 4;
                    break;
                case 3:
                    phone = (String) reader.decodeNullableElement(descriptor, 3, StringKind.INSTANCE, phone);
                    mask |= 8;
                    break;
                case 4:
                    gender = (String) reader.decodeNullableElement(descriptor, 4, StringKind.INSTANCE, gender);
                    mask |= 16;
                    break;
                case 5:
                    age = (JsonElement) reader.decodeNullableElement(descriptor, 5, JsonValueSerializer.INSTANCE, age);
                    mask |= 32;
                    break;
                case 6:
                    weight = (JsonElement) reader.decodeNullableElement(descriptor, 6, JsonValueSerializer.INSTANCE, weight);
                    mask |= 64;
                    break;
                case 7:
                    height = (JsonElement) reader.decodeNullableElement(descriptor, 7, JsonValueSerializer.INSTANCE, height);
                    mask |= 128;
                    break;
                case 8:
                    handedness = (String) reader.decodeNullableElement(descriptor, 8, StringKind.INSTANCE, handedness);
                    mask |= 256;
                    break;
                case 9:
                    backhandType = (String) reader.decodeNullableElement(descriptor, 9, StringKind.INSTANCE, backhandType);
                    mask |= 512;
                    break;
                case 10:
                    ntrpLevel = (JsonElement) reader.decodeNullableElement(descriptor, 10, JsonValueSerializer.INSTANCE, ntrpLevel);
                    // Each bit is 1 shifted left by the element index: element 10 gives 1 << 10 =
                    // 1024, and element 23 below gives 1 << 23 = 8388608.
                    mask |= 1024;
                    break;
                case 11:
                    loyaltyStatus = (String) reader.decodeNullableElement(descriptor, 11, StringKind.INSTANCE, loyaltyStatus);
                    mask |= 2048;
                    break;
                case 12:
                    onboardingCompleted = (JsonElement) reader.decodeNullableElement(descriptor, 12, JsonValueSerializer.INSTANCE, onboardingCompleted);
                    mask |= 4096;
                    break;
                case 13:
                    avatarUrl = (String) reader.decodeNullableElement(descriptor, 13, StringKind.INSTANCE, avatarUrl);
                    mask |= 8192;
                    break;
                case 14:
                    schedulingFrozenUntil = (String) reader.decodeNullableElement(descriptor, 14, StringKind.INSTANCE, schedulingFrozenUntil);
                    mask |= 16384;
                    break;
                case 15:
                    tennisSpecs = (JsonElement) reader.decodeNullableElement(descriptor, 15, JsonValueSerializer.INSTANCE, tennisSpecs);
                    mask |= 32768;
                    break;
                case 16:
                    debtBalance = (JsonElement) reader.decodeNullableElement(descriptor, 16, JsonValueSerializer.INSTANCE, debtBalance);
                    mask |= 65536;
                    break;
                case 17:
                    hasPaymentMethod = (JsonElement) reader.decodeNullableElement(descriptor, 17, JsonValueSerializer.INSTANCE, hasPaymentMethod);
                    mask |= 131072;
                    break;
                case 18:
                    pointsBalance = (JsonElement) reader.decodeNullableElement(descriptor, 18, JsonValueSerializer.INSTANCE, pointsBalance);
                    mask |= 262144;
                    break;
                case 19:
                    totalPoints = (JsonElement) reader.decodeNullableElement(descriptor, 19, JsonValueSerializer.INSTANCE, totalPoints);
                    mask |= 524288;
                    break;
                case 20:
                    totalHoursYear = (JsonElement) reader.decodeNullableElement(descriptor, 20, JsonValueSerializer.INSTANCE, totalHoursYear);
                    mask |= 1048576;
                    break;
                case 21:
                    isAmbassador = (JsonElement) reader.decodeNullableElement(descriptor, 21, JsonValueSerializer.INSTANCE, isAmbassador);
                    mask |= 2097152;
                    break;
                case 22:
                    campsTotal = (JsonElement) reader.decodeNullableElement(descriptor, 22, JsonValueSerializer.INSTANCE, campsTotal);
                    mask |= 4194304;
                    break;
                case 23:
                    tournamentsTotal = (JsonElement) reader.decodeNullableElement(descriptor, 23, JsonValueSerializer.INSTANCE, tournamentsTotal);
                    mask |= 8388608;
                    break;
                default:
                    // An index the switch does not handle aborts decoding, so no ProfileRow is
                    // built from that input.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends on -1; an exception thrown inside the loop skips it.
        reader.endStructure(descriptor);
        // The mask goes first, then the 24 values in index order. Example: input holding only id
        // and email yields mask 1 | 4 = 5, and every other argument is null.
        return new ProfileRow(mask, id, fullName, email, phone, gender, age, weight, height, handedness, backhandType, ntrpLevel, loyaltyStatus, onboardingCompleted, avatarUrl, schedulingFrozenUntil, tennisSpecs, debtBalance, hasPaymentMethod, pointsBalance, totalPoints, totalHoursYear, isAmbassador, campsTotal, tournamentsTotal);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // An unchecked cast: a value of another type throws ClassCastException before anything is
        // written.
        ProfileRow row = (ProfileRow) value;
        // Every element write below goes through this writer with the shared descriptor.
        FieldWriter writer = encoder.beginStructure(descriptor);
        // id is written with no default or null check, ahead of every optional element.
        writer.encodeStringElement(descriptor, 0, row.id);
        // A null column is left out unless the format encodes defaults.
        if (writer.shouldEncodeDefault(descriptor) || row.fullName != null) {
            // Reached when fullName is non-null, or when it is null and the writer asks for
            // defaults; in the second case an explicit null is written.
            writer.encodeNullableElement(descriptor, 1, StringKind.INSTANCE, row.fullName);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.email != null) {
            writer.encodeNullableElement(descriptor, 2, StringKind.INSTANCE, row.email);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.phone != null) {
            // Example: with phone null and shouldEncodeDefault false, element 3 is skipped, and
            // decoding the output leaves phone null with bit 8 clear.
            writer.encodeNullableElement(descriptor, 3, StringKind.INSTANCE, row.phone);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.gender != null) {
            writer.encodeNullableElement(descriptor, 4, StringKind.INSTANCE, row.gender);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.age != null) {
            writer.encodeNullableElement(descriptor, 5, JsonValueSerializer.INSTANCE, row.age);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.weight != null) {
            writer.encodeNullableElement(descriptor, 6, JsonValueSerializer.INSTANCE, row.weight);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.height != null) {
            // Element 7 is written under the key height from the raw JsonElement the row holds.
            writer.encodeNullableElement(descriptor, 7, JsonValueSerializer.INSTANCE, row.height);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.handedness != null) {
            writer.encodeNullableElement(descriptor, 8, StringKind.INSTANCE, row.handedness);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.backhandType != null) {
            writer.encodeNullableElement(descriptor, 9, StringKind.INSTANCE, row.backhandType);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.ntrpLevel != null) {
            writer.encodeNullableElement(descriptor, 10, JsonValueSerializer.INSTANCE, row.ntrpLevel);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.loyaltyStatus != null) {
            writer.encodeNullableElement(descriptor, 11, StringKind.INSTANCE, row.loyaltyStatus);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.onboardingCompleted != null) {
            // onboarding_completed is written as the JsonElement it holds, with no conversion to a
            // boolean here.
            writer.encodeNullableElement(descriptor, 12, JsonValueSerializer.INSTANCE, row.onboardingCompleted);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.avatarUrl != null) {
            writer.encodeNullableElement(descriptor, 13, StringKind.INSTANCE, row.avatarUrl);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.schedulingFrozenUntil != null) {
            writer.encodeNullableElement(descriptor, 14, StringKind.INSTANCE, row.schedulingFrozenUntil);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.tennisSpecs != null) {
            // tennis_specs is written as the JsonElement it holds, nested content included.
            writer.encodeNullableElement(descriptor, 15, JsonValueSerializer.INSTANCE, row.tennisSpecs);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.debtBalance != null) {
            writer.encodeNullableElement(descriptor, 16, JsonValueSerializer.INSTANCE, row.debtBalance);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.hasPaymentMethod != null) {
            writer.encodeNullableElement(descriptor, 17, JsonValueSerializer.INSTANCE, row.hasPaymentMethod);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.pointsBalance != null) {
            writer.encodeNullableElement(descriptor, 18, JsonValueSerializer.INSTANCE, row.pointsBalance);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.totalPoints != null) {
            writer.encodeNullableElement(descriptor, 19, JsonValueSerializer.INSTANCE, row.totalPoints);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.totalHoursYear != null) {
            writer.encodeNullableElement(descriptor, 20, JsonValueSerializer.INSTANCE, row.totalHoursYear);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.isAmbassador != null) {
            writer.encodeNullableElement(descriptor, 21, JsonValueSerializer.INSTANCE, row.isAmbassador);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.campsTotal != null) {
            writer.encodeNullableElement(descriptor, 22, JsonValueSerializer.INSTANCE, row.campsTotal);
        }
        if (writer.shouldEncodeDefault(descriptor) || row.tournamentsTotal != null) {
            // The last optional element. Writes run in index order from 0 to 23, the same order as
            // the descriptor.
            writer.encodeNullableElement(descriptor, 23, JsonValueSerializer.INSTANCE, row.tournamentsTotal);
        }
        // Closes the structure opened above, after all 23 optional checks, whichever of them
        // wrote.
        writer.endStructure(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        // Returns the same static descriptor as descriptor() below.
        return descriptor;
    }

    public TypeDescriptor descriptor() {
        return descriptor;
    }
}
