package unnamed;

/** A slot status the schedule filter can require (serialized by name). */
public enum SlotStatus implements ItemRef {
    Waitlist;

    public static final EnumList entries = new EnumList(values());
}
