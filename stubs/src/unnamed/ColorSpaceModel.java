// Stand-in for Compose's ColorSpace as a colour space converter compares it: a named space, known by identity.
package unnamed;

public final class ColorSpaceModel {
    public final String name;

    public ColorSpaceModel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
