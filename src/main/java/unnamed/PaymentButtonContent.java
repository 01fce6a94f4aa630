/*
 * Composable content for a payment button, holding every property the button needs. When the
 * composer calls it with change flags, it either skips to the group end or builds the button. The
 * modifier gains an accessibility description when selected and is then fixed at 280 by 56. The
 * container color follows the selection. The inner content is wrapped as a keyed composable
 * lambda, and everything is passed to LabeledField.render.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentButtonContent implements BiSuspendFunction {
    public final UiModifier modifier;
    public final boolean selected;
    public final ButtonColors colors;
    public final String title;
    public final Callback rowModifier;
    public final boolean enabled;
    public final boolean loading;
    public final ButtonStateSpec buttonState;
    public final ClickAction onClick;
    public final LongClickAction onLongClick;
    public final boolean showDivider;
    public final int count;
    public final boolean wide;
    public final FieldShape shape;
    public final TypographySpec typography;
    public final BiSuspendFunction leadingContent;
    public final BiSuspendFunction trailingContent;
    public final BiSuspendFunction bodyContent;
    public final BiSuspendFunction footerContent;
    public final DialogProps dialogProps;

    /**
     * Wide arrives as an int and any nonzero value counts as true. It goes back to 0 or 1 when
     * rendering.
     */
    public PaymentButtonContent(UiModifier modifier, boolean selected, ButtonColors colors, String title, Callback rowModifier, boolean enabled, boolean loading, ButtonStateSpec buttonState, ClickAction onClick, LongClickAction onLongClick, boolean showDivider, int count, int wide, FieldShape shape, TypographySpec typography, BiSuspendFunction leadingContent, BiSuspendFunction trailingContent, BiSuspendFunction bodyContent, BiSuspendFunction footerContent, DialogProps dialogProps) {
        this.modifier = modifier;
        this.selected = selected;
        this.colors = colors;
        this.title = title;
        this.rowModifier = rowModifier;
        this.enabled = enabled;
        this.loading = loading;
        this.buttonState = buttonState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.showDivider = showDivider;
        this.count = count;
        this.wide = wide != 0;
        this.shape = shape;
        this.typography = typography;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.dialogProps = dialogProps;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer)obj;
        // The second argument is the composer's change-flag bitmask.
        final int intValue = ((Number) obj2).intValue();
        // Bit 0 and whether the low two bits differ from 2 decide whether to run. When the
        // composer declines, skipping to the group end keeps the previous output.
        if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            composer.skipToGroupEnd();
        }
        else {
            // The description is read through the composer so the lookup is part of the
            // composition.
            final String description = StringResources.get(R.string.pay_button_description, composer);
            UiModifier modifier = this.modifier;
            if (this.selected) {
                // Only a selected button gets the semantic description.
                modifier = Semantics.apply(modifier, false, new StringTaggedLambda(description, (byte)18));
            }
            // The fixed 280 by 56 size is applied after the semantics, so every button has the
            // same size.
            modifier = SizeModifiers.size(modifier, 280.0f, 56.0f);
            final ButtonColors colors = this.colors;
            long containerColor;
            if (this.selected) {
                // A selected button uses the selected container color, and any other button uses
                // the default color.
                containerColor = colors.selectedColor;
            }
            else {
                containerColor = colors.defaultColor;
            }
            final ColorHolder color = new ColorHolder(containerColor);
            final boolean selected = this.selected;
            final BiSuspendFunction footerContent = this.footerContent;
            final DialogProps dialogProps = this.dialogProps;
            final String title = this.title;
            final boolean enabled = this.enabled;
            final boolean showDivider = this.showDivider;
            final FieldShape shape = this.shape;
            final TypographySpec typography = this.typography;
            final BiSuspendFunction leadingContent = this.leadingContent;
            final BiSuspendFunction trailingContent = this.trailingContent;
            final BiSuspendFunction bodyContent = this.bodyContent;
            // The fixed key identifies this lambda's group to the composer. The inner content gets
            // the same title, shape, typography, colors and slot lambdas as the outer field.
            final ComposableLambda content = ComposableLambdas.create(1451491557, new PaymentButtonInnerContent(title, enabled, showDivider, shape, typography, selected, leadingContent, trailingContent, bodyContent, footerContent, dialogProps, colors), composer);
            // Wide goes back to an int here, and null fills the slot after the shape.
            LabeledField.render(title, this.rowModifier, modifier, enabled, this.loading, this.buttonState, this.onClick, this.onLongClick, showDivider, this.count, this.wide ? 1 : 0, shape, null, typography, color, content, composer, 0, 196608, 4096);
        }
        // Returns Unit as every composable lambda result.
        return Unit.INSTANCE;
    }
}
