// Stand-in for the app's primary button: on the screen host a Button node with its text, test tag and, while enabled
// with an action, its click. The two style flags are kept as values.
package unnamed;

public final class AppButtons {
    private AppButtons() {
    }

    /** primaryButton(text, modifier, flag, secondFlag, enabled, testTag, onClick) with its default mask. */
    public static void primaryButton(String text, Shape modifier, boolean flag, boolean secondFlag, boolean enabled, String testTag,
            Object onClick, wq1 composer, int changed, int mask) {
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Button");
        node.text = text;
        node.values.put("flags", new boolean[] {(mask & 4) == 0 && flag, (mask & 8) == 0 && secondFlag});
        boolean on = (mask & 16) != 0 || enabled;
        node.values.put("enabled", on);
        if (modifier != null && (mask & 2) == 0) {
            modifier.applyTo(node);
        }
        if ((mask & 32) == 0 && testTag != null) {
            node.testTag = testTag;
        }
        if (on && (mask & 64) == 0 && onClick != null) {
            node.callbacks.put("click", onClick);
        }
        c.end(true);
    }
}
