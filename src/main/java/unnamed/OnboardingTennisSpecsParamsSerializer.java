/*
 * Encodes and decodes OnboardingTennisSpecsParams as a structure with one int element named
 * experience, through one shared instance whose descriptor is built once in the static block.
 * deserialize reads element indexes until the decoder reports -1. serialize writes the field as
 * element 0 on every call.
 */
package unnamed;

public final class OnboardingTennisSpecsParamsSerializer implements Serializer {
    public static final OnboardingTennisSpecsParamsSerializer INSTANCE = new OnboardingTennisSpecsParamsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Declares one element, experience, at index 0, the index both serialize and deserialize
        // use.
        GeneratedClassDescriptor generatedDescriptor = new GeneratedClassDescriptor("ru.obderel.data.supabase.OnboardingRpcMapper.OnboardingTennisSpecsParams", INSTANCE, 1);
        generatedDescriptor.addElement("experience", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        // One int serializer, matching the single element.
        FieldSerializer[] serializers = {IntValueSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = OnboardingTennisSpecsParamsSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 0 of seenFields records whether experience was read, and it is passed to the
        // constructor with the value. Example: input without experience ends the loop with
        // seenFields 0 and experience 0.
        int seenFields = 0;
        int experience = 0;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                experience = structure.decodeIntElement(descriptor, 0);
                seenFields = 1;
            } else {
                // Any index other than 0 and -1 is rejected with an error rather than skipped.
                throw new UnknownFieldError(index);
            }
        }
        structure.endStructure(descriptor);
        return new OnboardingTennisSpecsParams(seenFields, experience);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        OnboardingTennisSpecsParams value = (OnboardingTennisSpecsParams) obj;
        TypeDescriptor descriptor = OnboardingTennisSpecsParamsSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(0, value.experience, descriptor);
        structure.endStructure(descriptor);
    }
}
