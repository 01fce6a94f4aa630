// Stand-in for Compose UI's graphicsLayer settings under the name AccountScreenContent gives them: the alpha kept as a
// value (the screen host draws nothing).
package unnamed;

public final class LayerSpec {
    public final float alpha;

    private LayerSpec(float alpha) {
        this.alpha = alpha;
    }

    public static LayerSpec of(float alpha) {
        return new LayerSpec(alpha);
    }
}
