// Stand-in for the renamed Coil Scale: how an image fits its target size.
package unnamed;

public enum nr4 {
    FILL,
    FIT
}
