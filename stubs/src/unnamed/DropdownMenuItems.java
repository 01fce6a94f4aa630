// Stand-in for a renamed material menu item: on the screen host a MenuItem node with its title and state,
// composing its content and the slots given.
package unnamed;

public final class DropdownMenuItems {
    public static final DropdownMenuItems INSTANCE = new DropdownMenuItems();

    private DropdownMenuItems() {
    }

    public void render(String title, BiSuspendFunction content, boolean enabled, boolean visible, TintColors tint, Animatable interactionSource,
            boolean checked, BiSuspendFunction first, BiSuspendFunction second, BiSuspendFunction third, BiSuspendFunction fourth,
            MenuItemConfig config, MenuItemHolder holder, Object extra1, Object extra2, Composer composer, int changed) {
        composer.startRestartGroup(-1578269785);
        ScreenNode node = composer.emit("MenuItem");
        node.text = title;
        node.values.put("enabled", enabled);
        node.values.put("checked", checked);
        if (visible) {
            for (BiSuspendFunction slot : new BiSuspendFunction[] {first, content, second, third, fourth}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        }
        composer.end(true);
        composer.endRestartGroup();
    }
}
