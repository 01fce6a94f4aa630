// Stand-in for the renamed Compose Brush (what a shape or text is painted with). Kept as a value.
package unnamed;

public class d10 implements Brush {
}
