/*
 * Compose lambda that keeps every argument for a dropdown menu item and forwards them to
 * DropdownMenuItems.render together with the content lambda and composer it receives, or skips
 * when the composer allows.
 */
package unnamed;

// Renders a menu item with the captured arguments
public final class ComposableMenuItem implements ThreeArgFunction {
    public final String title;
    public final boolean enabled, visible, checked;
    public final TintColors tint;
    public final Animatable anim;
    public final BiSuspendFunction first, second, third, fourth;
    public final MenuItemConfig config;
    public final MenuItemHolder holder;

    public ComposableMenuItem(String text, boolean en, boolean vis, TintColors t, Animatable a, boolean chk,
                   BiSuspendFunction b1, BiSuspendFunction b2, BiSuspendFunction b3, BiSuspendFunction b4,
                   MenuItemConfig cfg, MenuItemHolder h) {
        this.title = text; this.enabled = en; this.visible = vis; this.tint = t;
        this.anim = a; this.checked = chk;
        this.first = b1; this.second = b2; this.third = b3; this.fourth = b4;
        this.config = cfg; this.holder = h;
    }
    @Override public final Object invoke(Object p1, Object p2, Object flags) {
        BiSuspendFunction content = (BiSuspendFunction) p1;
        Composer recomposer = (Composer) p2;
        int fl = ((Number)flags).intValue();
        int change = fl;
        // Bits 1–2 (mask 6) are empty when the caller did not say whether content changed, so the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((change & 6) == 0) {
            change |= recomposer.isChanged(content) ? 4 : 2;
        }
        // (change & 0x13) equals 0x12 only when content is reported unchanged with bit 0x10 set
        // and bit 0 clear; e.g. 0x12 gives false and allows skipping, while 0x14 gives true.
        if (recomposer.shouldRun(change & 1, (change & 0x13) != 0x12)) {
            // Shifts bits 1–3 of change into bits 4–6 for content's position as render's second
            // argument; change 4 becomes 0x20.
            DropdownMenuItems.INSTANCE.render(title, content, enabled, visible, tint, anim, checked,
                    first, second, third, fourth, config, holder,
                    null, null, recomposer, (change) << 3 & 0x70);
        } else {
            // When skipping, the composer reuses the earlier output instead of rendering again.
            recomposer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
