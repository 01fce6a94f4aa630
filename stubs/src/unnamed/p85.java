// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated name: fill and size kept as values on the node.
package unnamed;

public final class p85 {
    /** fillMaxWidth. */
    public static final kg1 a = new kg1("fillMaxWidth");
    /** fillMaxSize. */
    public static final kg1 c = new kg1("fillMaxSize");

    private p85() {
    }

    /** height(dp). */
    public static c83 c(c83 modifier, float height) {
        return modifier.g(new SizeModifiers(Float.NaN, height));
    }

    /** heightIn(min, max); NaN leaves a bound open. */
    public static c83 d(c83 modifier, float min, float max) {
        return modifier.g(new ValueModifier("heightIn", min, max));
    }

    /** size(dp). */
    public static c83 f(c83 modifier, float size) {
        return modifier.g(new SizeModifiers(size, size));
    }

    /** size(width, height). */
    public static c83 g(c83 modifier, float width, float height) {
        return modifier.g(new SizeModifiers(width, height));
    }

    /** width(dp). */
    public static c83 j(c83 modifier, float width) {
        return modifier.g(new SizeModifiers(width, Float.NaN));
    }
}
