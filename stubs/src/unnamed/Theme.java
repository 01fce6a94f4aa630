// Stand-in for Compose's ImageBitmap as a border cache keeps it (nothing is drawn on the screen host).
package unnamed;

public interface Theme {
}
