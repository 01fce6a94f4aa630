/*
 * Single fp1 callback whose D method does one of two things, chosen by variant. Variant 0 emits a
 * title text through ov5.b. When compact is set, it switches to a string resource, the fixed color
 * me0.d and no explicit fontWeight; otherwise it uses the given title, a theme color and fm1.k.
 * Variant 1 forwards title and compact to ba.b. Both variants return q46.a.
 */
package unnamed;

public final class ComposeContentLambda implements fp1 {
    public final byte variant;
    public final boolean compact;
    public final String title;

    public ComposeContentLambda(String title, boolean compact) {
        this.variant = (byte) 0;
        this.compact = compact;
        this.title = title;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        q46 unit = q46.a;
        boolean compact = this.compact;
        String text = this.title;
        switch (variant) {
            case 0:
                wq1 composer = (wq1) composerArg;
                int changed = (Integer) changedArg;
                // When composer.P returns false, the whole text call is bypassed and composer.S
                // runs instead. The low two bits of changed feed that check.
                if (composer.P(1 & changed, (changed & 3) != 2)) {
                    if (compact) {
                        // Compact mode ignores the title passed in and replaces it with the
                        // slot_title_compact resource.
                        text = HashUtil.l(composer, 1787809046, R.string.slot_title_compact, composer, false);
                    } else {
                        composer.Y(1787810947);
                        composer.q(false);
                    }
                    iw5 textStyle = ((c36) composer.k(e36.a)).l;
                    as1 fontWeight = compact ? null : fm1.k;
                    long color;
                    if (compact) {
                        composer.Y(1787816483);
                        composer.q(false);
                        color = me0.d;
                    } else {
                        composer.Y(1787817643);
                        color = ((qe0) composer.k(se0.a)).o;
                        composer.q(false);
                    }
                    ov5.b(text, p85.a, color, 0L, null, fontWeight, 0L, null, new as5(5), 0L, 0, true, 0, 0, textStyle, composer, 48, 3072, 121720);
                } else {
                    composer.S();
                }
                return unit;
            default:
                wq1 composer2 = (wq1) composerArg;
                ((Integer) changedArg).getClass();
                ba.b(text, compact, composer2, xt3.s(1));
                return unit;
        }
    }

    /**
     * Sets variant 1, which makes D delegate to ba.b instead of building the text itself.
     */
    public ComposeContentLambda(String title, boolean compact, int i) {
        this.variant = (byte) 1;
        this.title = title;
        this.compact = compact;
    }
}
