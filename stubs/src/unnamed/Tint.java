// Stand-in for Compose's Brush as a vector path is filled or stroked with it (a thin subtype of Brush).
package unnamed;

public interface Tint extends Brush {
}
