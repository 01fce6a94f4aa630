// Stand-in for the renamed androidx OnBackPressedCallback-style base: a callback made enabled or not, run by onInvoked.
package unnamed;

public abstract class EnabledCallback {
    public boolean enabled;

    public EnabledCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onInvoked();
}
