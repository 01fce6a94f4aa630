// Stand-in for the Compose RenderEffect of a graphics layer.
package unnamed;

public interface RenderEffectSpec {
}
