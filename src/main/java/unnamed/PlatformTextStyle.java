package unnamed;

/**
 * Value holder pairing optional span and paragraph style options, with equality, hashing and text
 * form taken from those two fields.
 */
public final class PlatformTextStyle {
    public final SpanStyleOptions spanStyle;

    public final ParagraphStyleOptions paragraphStyle;

    public PlatformTextStyle() {
        // Default form: no span options and a fresh ParagraphStyleOptions.
        this(null, new ParagraphStyleOptions());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle)obj;
        // areEqual compares null-safely, so two instances with null span options are still equal.
        if (!ObjectUtil.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.spanStyle, platformTextStyle.spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SpanStyleOptions spanStyleOptions = this.spanStyle;
        // Span hash times 31 plus paragraph hash, with null counting as 0; it uses the same two
        // fields as equals, so equal objects hash alike.
        int hashCode = (spanStyleOptions != null ? spanStyleOptions.hashCode() : 0) * 31;
        ParagraphStyleOptions paragraphStyleOptions = this.paragraphStyle;
        return hashCode + (paragraphStyleOptions != null ? paragraphStyleOptions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }

    public PlatformTextStyle(SpanStyleOptions spanStyleOptions, ParagraphStyleOptions paragraphStyleOptions) {
        this.spanStyle = spanStyleOptions;
        this.paragraphStyle = paragraphStyleOptions;
    }
}
