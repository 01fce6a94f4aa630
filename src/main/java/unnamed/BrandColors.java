package unnamed;

/** The brand's colours (packed sRGB, as Compose keeps a Color). */
public final class BrandColors {
    /** Tennis-ball volt. */
    public static final long volt = CoroutineUtils.color(0.8f, 1.0f, 0.0f);

    private BrandColors() {
    }
}
