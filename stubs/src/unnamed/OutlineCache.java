// Stand-in for Compose's Density under the name a graphics layer and the text precomposer give it; Density is the one.
package unnamed;

public interface OutlineCache {
}
