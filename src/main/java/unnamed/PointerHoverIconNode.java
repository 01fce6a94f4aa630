/*
 * Applies a hover pointer icon to the service found through mu1.u(this, fj0.x): if one is found,
 * the icon, or o16.c when the icon is null, goes to h8.a.a along with that service's b field;
 * otherwise nothing happens.
 */
package unnamed;

public final class PointerHoverIconNode extends jz1 {
    @Override
    public final Object t() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void T0(o04 pointerIcon) {
        p04 input = (p04) mu1.u(this, fj0.x);
        if (input != null) {
            s7 androidInput = (s7) input;
            if (pointerIcon == null) {
                pointerIcon = o16.c;
            }
            h8.a.a(androidInput.b, pointerIcon);
        }
    }

    public PointerHoverIconNode(hb config, x41 touchBoundsExpansion) {
        super(config, touchBoundsExpansion);
    }
}
