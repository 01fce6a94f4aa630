package unnamed;

/**
 * The type of a training slot. Declaration order matters: SlotQuery maps ordinals to the SQL
 * values (individual, split, group, free, maintenance) and the type labels are picked by ordinal.
 * The enum name is what a cached slot stores (see SlotUtilsKt.toSlotMap / parseSlot).
 */
public enum BookingKind implements TrainingType {
    Individual,
    Split,
    Group,
    Free,
    Maintenance;

    /** The companion object; its parser is ScheduleFilterCodec.parsePlanType. */
    public static final Object INSTANCE = new Object();
}
