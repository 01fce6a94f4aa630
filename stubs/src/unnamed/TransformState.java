// Stand-in for the transform of a Compose graphics layer: translation, rotation (degrees) and scale.
package unnamed;

public final class TransformState {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
