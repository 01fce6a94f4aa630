// Stand-in for Compose's Brush (d10 and FillBrush are it under other names). Kept as a value.
package unnamed;

public interface Brush {
}
