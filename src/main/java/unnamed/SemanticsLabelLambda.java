package unnamed;

/** DescriptionLambda under the name the payment history entry gives it (mode 8). */
public final class SemanticsLabelLambda extends DescriptionLambda {
    public SemanticsLabelLambda(String text, byte mode) {
        super(text, mode);
    }
}
