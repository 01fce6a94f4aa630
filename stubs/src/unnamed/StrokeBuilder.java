// Stand-in for the renamed mutable stroke-style scope the style blocks write into before ShapeBuilder builds the
// StrokeStyle from it (colour packed as ke0 packs colours).
package unnamed;

import java.util.List;

public final class StrokeBuilder {
    public boolean enabled;
    public float width;
    public float miterLimit;
    public long color;
    public List dashes;
    public float dashPhase;
    public float alpha;
    public int join;
    public Object brush;
}
