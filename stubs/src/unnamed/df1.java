// Stand-in for Compose's RenderEffect under its obfuscated name (a layer's effect; none is drawn on the host).
package unnamed;

public class df1 {
}
