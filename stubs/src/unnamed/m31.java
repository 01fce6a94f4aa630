// Stand-in for Compose foundation's DisplayingDisappearingItemsNode under its obfuscated name (w is its animator).
package unnamed;

public final class m31 extends b83 {
    public pu2 w;
}
