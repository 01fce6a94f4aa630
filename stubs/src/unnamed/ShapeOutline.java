// Stand-in for Compose's Outline as a shape makes it (RectOutline, RoundedOutline or PathOutline).
package unnamed;

public interface ShapeOutline {
}
