// Stand-in for a renamed material helper: the rounded corner shape of a corner size, remembered per size.
package unnamed;

public final class Tokens {
    private Tokens() {
    }

    public static CardPadding rememberDp(float cornerRadius, Composer composer) {
        boolean changed = composer.changed(cornerRadius);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new CardPadding(cornerRadius);
            composer.updateRememberedValue(remembered);
        }
        return (CardPadding) remembered;
    }
}
