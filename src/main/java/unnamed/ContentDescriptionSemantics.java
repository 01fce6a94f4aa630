package unnamed;

/** DescriptionLambda under the name the referral card gives it (mode 11). */
public final class ContentDescriptionSemantics extends DescriptionLambda {
    public ContentDescriptionSemantics(String text, byte mode) {
        super(text, mode);
    }
}
