// Stand-in for a tapped slot with its booked state, as a slot callback is handed it.
package unnamed;

public final class SlotResult {
    public final TrainingSlot slot;
    public final f75 booked;

    public SlotResult(TrainingSlot slot, f75 booked) {
        this.slot = slot;
        this.booked = booked;
    }
}
