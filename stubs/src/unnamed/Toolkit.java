// Stand-in for the shrinker-merged helper ComposeUtils.kt names Toolkit: kotlin-reflect's test for a callable with an
// instance receiver (ReflectionUtil reads it), and the app's foldable section header (a Button node on the screen host
// with its title and whether the section is unfolded; a tap runs onToggle).
package unnamed;

public final class Toolkit {
    private Toolkit() {
    }

    public static boolean hasInstanceReceiver(CallableDescriptorImpl callable) {
        return ReflectionUtil.getInstanceReceiver(callable) != null;
    }

    public static void ToggleHeader(int changed, Callback0 onToggle, wq1 composer, UiModifier modifier, String title, boolean expanded) {
        Composer c = (Composer) composer;
        ScreenNode header = c.emit("Button");
        header.text = title;
        header.values.put("expanded", expanded);
        header.callbacks.put("click", onToggle);
        if (modifier != null) {
            modifier.applyTo(header);
        }
        c.end(true);
    }
}
