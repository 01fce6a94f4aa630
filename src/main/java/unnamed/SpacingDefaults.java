package unnamed;

public abstract class SpacingDefaults {
    /**
     * Copies ComposeScreens.unitScale when this class is initialized.
     */
    public static final float defaultSpacing = ComposeScreens.unitScale;
}
