// Stand-in for a renamed material colours value of a selectable button: its container colour when selected
// and when not (packed Colors).
package unnamed;

public final class ButtonColors {
    public final long selectedColor;
    public final long defaultColor;

    public ButtonColors(long selectedColor, long defaultColor) {
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }
}
