// Stand-in for the renamed Coil Precision: whether a loaded image must match the requested size exactly.
package unnamed;

public enum j24 {
    EXACT,
    INEXACT
}
