// Stand-in for Compose's Painter as coil hands an image over: what it draws is kept (the screen host draws nothing).
package unnamed;

public abstract class PaintSource implements Painter {
}
