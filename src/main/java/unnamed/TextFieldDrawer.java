/*
 * Two-argument callback that forwards its captured text-field settings to
 * BookingCardComposables.a, together with the composer taken from the first argument. minLines and
 * maxLines go through Flags.s first, and minLines gets its low bit set before that.
 */
package unnamed;

public final class TextFieldDrawer implements fp1 {
    public final c83 scope;
    public final fw2 state;
    public final ln3 modifier;
    public final oi1 colors;
    public final boolean enabled;
    public final m9 shape;
    public final b6 textStyle;
    public final ll keyboardActions;
    public final bp1 callback;
    public final int minLines;
    public final int maxLines;

    /**
     * The parameter order differs from the field order: callers pass minLines and maxLines first
     * and enabled last.
     */
    public TextFieldDrawer(
            int minLines,
            int maxLines,
            b6 textStyle,
            m9 shape,
            ll keyboardActions,
            oi1 colors,
            bp1 callback,
            fw2 state,
            c83 scope,
            ln3 modifier,
            boolean enabled
    ) {
        super();

        this.scope = scope;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.keyboardActions = keyboardActions;
        this.callback = callback;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object D(
            Object composerArg,
            Object changedArg
    ) {
        wq1 composer = (wq1) composerArg;
        ((Integer) changedArg).intValue();

        // minLines | 1 forces bit 0 on before Flags.s, so 2 becomes 3 and 3 stays 3.
        int updatedMinLines = Flags.s(minLines | 1);
        int updatedMaxLines = Flags.s(maxLines);

        // The arguments are positional and must match BookingCardComposables.a, with the composer
        // placed between callback and state.
        BookingCardComposables.a(
                updatedMinLines,
                updatedMaxLines,
                textStyle,
                shape,
                keyboardActions,
                colors,
                callback,
                composer,
                state,
                scope,
                modifier,
                enabled
        );

        return q46.a;
    }
}
