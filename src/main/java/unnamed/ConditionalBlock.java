/*
 * A stored composable invocation: every argument for ComposableCall.d is captured at construction,
 * and D replays the call with the composer supplied later. D forces the lowest bit of the stored
 * flags through Flags.s before passing them on. The Integer argument is checked only for null, and
 * its value is never used.
 */
package unnamed;

public final class ConditionalBlock implements fp1 {
    public final boolean visible;
    public final ContentState state;
    public final boolean enabled;
    public final boolean focusable;
    public final boolean clickable;
    public final boolean checked;
    public final LazyValue content;
    public final LazyValue trailingIcon;
    public final LazyValue leadingIcon;
    public final LazyValue label;
    public final int flags;

    @Override
    public final Object D(Object p1, Object p2) {
        wq1 composer = (wq1) p1;
        ((Integer) p2).getClass();
        int s = Flags.s(this.flags | 1);
        ComposableCall.d(this.visible, this.state, this.enabled, this.focusable, this.clickable, this.checked, this.content,
                this.trailingIcon, this.leadingIcon, this.label, composer, s);
        return q46.a;
    }

    public ConditionalBlock(boolean visible, ContentState state, boolean enabled, boolean focusable, boolean clickable, boolean checked, LazyValue content, LazyValue trailingIcon, LazyValue leadingIcon, LazyValue label, int flags) {
        this.visible = visible;
        this.state = state;
        this.enabled = enabled;
        this.focusable = focusable;
        this.clickable = clickable;
        this.checked = checked;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.flags = flags;
    }
}
