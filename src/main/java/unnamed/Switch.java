package unnamed;

import android.widget.CompoundButton;

/** The two switches of a dual-switch row: the primary toggle and the secondary option under it. */
public final class Switch {
    public final CompoundButton primary;
    public final CompoundButton secondary;

    public Switch(CompoundButton primary, CompoundButton secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
