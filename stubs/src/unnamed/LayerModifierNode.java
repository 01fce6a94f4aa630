// Stand-in for the Compose graphics layer modifier node: the layer properties it hands to its layer scope.
package unnamed;

public final class LayerModifierNode extends ModifierNode {
    public float scaleX = 1F;
    public float scaleY = 1F;
    public float alpha = 1F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8F;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public RenderEffectSpec renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilterSpec colorFilter;
    public LayerConfig layerConfig;
}
