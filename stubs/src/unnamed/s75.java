// Stand-in for Compose's SimpleGraphicsLayerModifier node under its obfuscated name: the layer's values (scale,
// alpha, translation, elevation, rotation, camera distance, transform origin, shape, clip, effect, shadow colours,
// compositing strategy, blend mode, colour filter, outsets) and Q, the block that sets them on the layer.
package unnamed;

public final class s75 extends b83 {
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public float D;
    public float E;
    public float F;
    public long G;
    public c55 H;
    public boolean I;
    public df1 J;
    public long K;
    public long L;
    public int M;
    public int N;
    public lw O;
    public jr2 P;
    public kx4 Q;
}
