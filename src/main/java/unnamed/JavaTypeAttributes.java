/*
 * Holds final fields for usage, flexibility, the raw and annotation-parameter flags, visited type
 * parameters and a default type. Instances come from three places: the primary constructor, a
 * shorter constructor that applies defaults from a flags mask, and copy, which takes each field
 * from either the original or its argument according to flag bits. Equality and hashing cover
 * every field except visitedTypeParameters.
 */
package unnamed;

import java.util.Set;

public final class JavaTypeAttributes {

    public final JavaTypeUsage howUsed;
    public final Flexibility flexibility;

    public final boolean isRaw;

    public final boolean forAnnotation;

    public final Set visitedTypeParameters;
    public final ErrorResult defaultType;

    /**
     * Flexibility is always INFLEXIBLE and defaultType is always null. Flag 4 forces isRaw false,
     * 8 forces forAnnotation false, and 16 drops the set; for example, flags 20 keeps
     * forAnnotation but makes isRaw false and the set null.
     */
    public JavaTypeAttributes(JavaTypeUsage howUsed, boolean isRaw, boolean forAnnotation, Set set, int flags) {
        this(howUsed,
             Flexibility.INFLEXIBLE,
             ((flags & 4) != 0 ? false : isRaw),
             ((flags & 8) != 0 ? false : forAnnotation),
             ((flags & 16) != 0 ? null : set),
             (ErrorResult) null);
    }

    /**
     * Each set bit keeps the original's field instead of the argument: 2 for flexibility, 4 for
     * isRaw, 16 for visitedTypeParameters and 32 for defaultType. howUsed and forAnnotation always
     * come from the original. For example, flags 34 takes only isRaw and the set from the
     * arguments.
     */
    public static JavaTypeAttributes copy(JavaTypeAttributes original, Flexibility flexibility, boolean isRaw, Set visitedTypeParameters, ErrorResult defaultType, int flags) {
        JavaTypeUsage howThisTypeIsUsed = original.howUsed;
        Flexibility flexibility2 = (flags & 2) != 0 ? original.flexibility : flexibility;
        boolean isRaw2 = (flags & 4) != 0 ? original.isRaw : isRaw;
        boolean isForAnnotationParameter = original.forAnnotation;
        Set visitedTypeParameters2 = (flags & 16) != 0 ? original.visitedTypeParameters : visitedTypeParameters;
        ErrorResult defaultType2 = (flags & 32) != 0 ? original.defaultType : defaultType;
        // These getClass() calls throw NullPointerException if the original, its usage or the
        // chosen flexibility is null.
        original.getClass();
        howThisTypeIsUsed.getClass();
        flexibility2.getClass();
        return new JavaTypeAttributes(howThisTypeIsUsed, flexibility2, isRaw2, isForAnnotationParameter, visitedTypeParameters2, defaultType2);
    }


    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof JavaTypeAttributes)) {
            return false;
        }

        JavaTypeAttributes o = (JavaTypeAttributes) other;

        // visitedTypeParameters is not compared, so attributes that differ only in that set are
        // equal; hashCode leaves it out as well.
        if (ObjectUtil.areEqual(o.defaultType, this.defaultType) && o.howUsed == this.howUsed && o.flexibility == this.flexibility && o.isRaw == this.isRaw && o.forAnnotation == this.forAnnotation) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        ErrorResult defaultType = this.defaultType;
        int hashCode;

        if (defaultType != null) {
            hashCode = defaultType.hashCode();
        }
        else {
            hashCode = 0;
        }

        // Each step adds h*31 + h, which multiplies the running value by 32, before adding the
        // next field's hash, or 1 or 0 for a boolean.
        int hashCode2 = this.howUsed.hashCode() + (hashCode * 31) + hashCode;
        int hashCode3 = this.flexibility.hashCode() + (hashCode2 * 31) + hashCode2;

        int eq = (hashCode3 * 31) + (this.isRaw ? 1 : 0) + hashCode3;

        return (eq * 31) + (this.forAnnotation ? 1 : 0) + eq;
    }


    @Override
    public final String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + this.howUsed + ", flexibility=" + this.flexibility + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.forAnnotation + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ")";
    }

    public JavaTypeAttributes(JavaTypeUsage howUsed, Flexibility flexibility, boolean isRaw, boolean forAnnotation, Set set, ErrorResult errorResult) {
        this.howUsed = howUsed;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.forAnnotation = forAnnotation;
        this.visitedTypeParameters = set;
        this.defaultType = errorResult;
    }
}
