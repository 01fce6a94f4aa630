// Stand-in for the Compose ColorFilter of a graphics layer.
package unnamed;

public interface ColorFilterSpec extends ColorFilter {
}
