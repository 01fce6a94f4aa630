// Stand-in for Compose's ColorSpaces constants that have a platform counterpart only from API 34 (the HDR spaces).
package unnamed;

public final class ColorSpaceModels {
    private ColorSpaceModels() {
    }

    public static final ColorSpaceModel bt2020Hlg = new ColorSpaceModel("Hybrid Log Gamma encoding");
    public static final ColorSpaceModel bt2020Pq = new ColorSpaceModel("Perceptual Quantizer encoding");
}
