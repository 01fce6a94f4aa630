// Stand-in for a Compose row/column measurable that packs its two axis sizes in one long (width high, height low).
package unnamed;

public interface PackedAxisHost {
    Orientation getOrientation();

    long packedSize();
}
