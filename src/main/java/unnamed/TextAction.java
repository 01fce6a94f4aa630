/*
 * Text actions Cut, Copy, Paste, SelectAll and Autofill, each built from a sentinel object, a
 * platform string resource and an action-mode drawable attribute; Autofill passes 0 for the
 * attribute.
 */
package unnamed;

public enum TextAction
{
    Cut(ComposeScreens.ValueSentinel, android.R.string.cut, android.R.attr.actionModeCutDrawable), 
    Copy(ComposeScreens.KeySentinel, android.R.string.copy, android.R.attr.actionModeCopyDrawable), 
    Paste(ComposeScreens.HandlerSentinel, android.R.string.paste, android.R.attr.actionModePasteDrawable), 
    SelectAll(ComposeScreens.StateSentinel, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable), 
    Autofill(ComposeScreens.TokenSentinel, android.R.string.autofill, 0);
    
    /**
     * The ComposeScreens sentinel given as the first constructor argument for this constant.
     */
    public final Object target;
    
    TextAction(final Object target, final int labelRes, final int iconAttr) {
        this.target = target;
    }
}
