// Stand-in for Compose's GenericFontFamily (a FontFamily by its platform name) under its obfuscated name: kept as a value.
package unnamed;

public final class as1 extends fm1 {
    public as1(String name) {
    }
}
