// Stand-in for the inner content lambda of a renamed material selectable button: composes the button's
// slots that are given (leading, trailing, body, footer) in that order.
package unnamed;

public final class PaymentButtonInnerContent implements BiSuspendFunction {
    public final String title;
    public final boolean enabled;
    public final boolean showDivider;
    public final FieldShape shape;
    public final TypographySpec typography;
    public final boolean selected;
    public final BiSuspendFunction leadingContent;
    public final BiSuspendFunction trailingContent;
    public final BiSuspendFunction bodyContent;
    public final BiSuspendFunction footerContent;
    public final DialogProps dialogProps;
    public final ButtonColors colors;

    public PaymentButtonInnerContent(String title, boolean enabled, boolean showDivider, FieldShape shape, TypographySpec typography,
            boolean selected, BiSuspendFunction leadingContent, BiSuspendFunction trailingContent, BiSuspendFunction bodyContent,
            BiSuspendFunction footerContent, DialogProps dialogProps, ButtonColors colors) {
        this.title = title;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.shape = shape;
        this.typography = typography;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.dialogProps = dialogProps;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (BiSuspendFunction slot : new BiSuspendFunction[] {leadingContent, trailingContent, bodyContent, footerContent}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        return q46.a;
    }
}
