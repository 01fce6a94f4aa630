// Stand-in for a renamed platform listener base: told when an on/off state changes.
package unnamed;

public abstract class ToggleBase {
    public abstract void onChanged(boolean enabled);
}
