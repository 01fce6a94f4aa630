package unnamed;

/** DescriptionLambda under the name the onboarding step header gives it. */
public final class TagLambda extends DescriptionLambda implements Callback1 {
    public TagLambda(String text, byte mode) {
        super(text, mode);
    }
}
