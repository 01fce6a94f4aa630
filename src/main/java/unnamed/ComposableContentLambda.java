/*
 * Holds the arguments of a list-item call. When invoked with a ContentScope, a wq1 composer and an
 * Integer of flag bits, it passes all of them on to ComposeHelpers.render.
 */
package unnamed;

public final class ComposableContentLambda implements ThreeArgFunction {
    public final ItemSpec colorScheme;
    public final String label;
    public final boolean enabled;
    public final BiSuspendFunction onClick;
    public final Callback shape;
    public final LazyValue leadingIcon;
    public final LazyValue trailingIcon;
    public final LazyValue supportingIcon;
    public final Modifiers interactionSource;
    public final ItemColors colors;

    public ComposableContentLambda(ItemSpec colorScheme, String label, boolean enabled, BiSuspendFunction onClick, Callback shape, LazyValue leadingIcon, LazyValue trailingIcon, LazyValue supportingIcon, Modifiers interactionSource, ItemColors colors) {
        this.colorScheme = colorScheme;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingIcon = supportingIcon;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object insets, Object composer, Object nodeType) {
        ContentScope contentScope = (ContentScope) insets;
        wq1 composer2 = (wq1) composer;
        int intValue = (Integer) nodeType;
        contentScope.getClass();
        int changed = intValue;
        // When the incoming flags have no bit of mask 6 set, 4 is added if
        // composer2.g(contentScope) returns true and 2 otherwise; for example, flags 0 become 4 or
        // 2.
        if ((intValue & 6) == 0) {
            changed |= composer2.g(contentScope) ? 4 : 2;
        }
        // render is called only when P accepts these flags, and only the bits under mask 14 are
        // passed to it; otherwise S is called and render is skipped.
        if (composer2.P(changed & 1, (changed & 19) != 18)) {
            int defaultMask = Modifiers.defaultMask;
            ComposeHelpers.render(this.colorScheme, this.label, this.enabled, this.onClick, this.shape, this.leadingIcon, this.trailingIcon, this.supportingIcon, this.interactionSource, this.colors, contentScope, null, composer2, 8, changed & 14);
        } else {
            composer2.S();
        }
        return q46.a;
    }
}
