// Stand-in for the background of a built layout element (a colour or image).
package unnamed;

public interface BackgroundStyle {
}
