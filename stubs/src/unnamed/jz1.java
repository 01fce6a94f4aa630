// Stand-in for Compose UI's HoverIconModifierNode under its obfuscated name: the icon a pointer shows over the
// node (t names the icon's kind, T0 shows an icon).
package unnamed;

public abstract class jz1 extends b83 {
    public hb icon;
    public x41 touchBoundsExpansion;

    public jz1(hb icon, x41 touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public abstract Object t();

    public abstract void T0(o04 pointerIcon);
}
