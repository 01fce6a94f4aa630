// Stand-in for Compose's ContentDrawScope as a layout node draws its content into it (DrawScope does the work).
package unnamed;

public class CanvasScope extends DrawScope {
}
