// Stand-in for Compose's ColorFilter (ColorFilterSpec is it under another name). Kept as a value.
package unnamed;

public interface ColorFilter {
}
