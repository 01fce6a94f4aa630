// Stand-in for Compose's ColorSpace: its model (component count), id and name, the range of each component and
// the conversion from CIE XYZ (with the packed x and y and the z a colour is kept as).
package unnamed;

public abstract class ColorSpaceBase {
    public final int model;
    public final long id;
    public final String name;

    public ColorSpaceBase(int model, long id, String name) {
        this.model = model;
        this.id = id;
        this.name = name;
    }

    public abstract float maxValue(int component);

    public abstract float minValue(int component);

    /** The first two XYZ components of a colour, packed as two floats. */
    public abstract long packXy(float v0, float v1, float v2);

    public abstract float zValue(float v0, float v1, float v2);

    /** The colour of these XYZ values and alpha in this space, packed as a Compose Color for target. */
    public abstract long fromXyza(float x, float y, float z, float alpha, ColorSpaceBase target);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
