// Stand-in for the renamed kotlin Function1 as a listener under its shortest name (bp1: I is its invoke).
package unnamed;

public interface u extends bp1 {
}
