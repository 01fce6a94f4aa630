/*
 * Keeps a pair of switches and offers one call that switches both of them off.
 */
package unnamed;

public final class DualSwitchController {
    public final Switch controls;

    public DualSwitchController(DelegatingContainer view, Switch controls) {
        this.controls = controls;
    }

    /**
     * Both switches are disabled, and secondary is unchecked.
     */
    public final void disableAll() {
        Switch sw = this.controls;
        // primary keeps its checked state; only secondary is cleared.
        sw.primary.setEnabled(false);
        sw.secondary.setChecked(false);
        sw.secondary.setEnabled(false);
    }
}
