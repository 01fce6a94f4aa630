// Stand-in for Compose's vector path node as a group reads its brushes: the fill (startTint) and stroke (endTint).
package unnamed;

public abstract class TintedNode extends GraphicNode {
    public Tint startTint;
    public Tint endTint;
}
