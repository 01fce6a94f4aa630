// Stand-in for Compose's Painter under the name some screens give it (PainterRef is the value).
package unnamed;

public interface PainterResource {
}
