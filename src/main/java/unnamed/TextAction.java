package unnamed;

/**
 * Text toolbar actions. Each constant pairs a sentinel target object with a platform label string.
 */
public enum TextAction
{
    Cut(ComposeScreens.firstMarker, android.R.string.cut, android.R.attr.actionModeCutDrawable), 
    Copy(ComposeScreens.secondMarker, android.R.string.copy, android.R.attr.actionModeCopyDrawable), 
    Paste(ComposeScreens.thirdMarker, android.R.string.paste, android.R.attr.actionModePasteDrawable), 
    SelectAll(ComposeScreens.fourthMarker, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable), 
    Autofill(ComposeScreens.fifthMarker, android.R.string.autofill, 0);
    
    public final Object target;
    
    TextAction(final Object target, final int labelRes, final int iconAttr) {
        this.target = target;
    }
}
