package unnamed;

public final class DualSwitchController {
    public final Switch controls;

    public DualSwitchController(DelegatingContainer view, Switch controls) {
        this.controls = controls;
    }

    /**
     * Only primary is disabled. secondary is unchecked but stays enabled.
     */
    public final void disableAll() {
        Switch sw = this.controls;
        sw.primary.setEnabled(false);
        sw.secondary.setChecked(false);
    }
}
