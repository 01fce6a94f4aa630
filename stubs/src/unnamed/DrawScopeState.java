// Stand-in for Compose's CanvasDrawScope as a border cache keeps it.
package unnamed;

public class DrawScopeState extends DrawScope {
}
