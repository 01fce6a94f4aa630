// Stand-in for Compose UI's ContentScale companion (short name): e is Crop, kept by name on the image.
package unnamed;

public final class xl0 {
    public static final xl0 e = new xl0("Crop");

    public final String name;

    private xl0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
