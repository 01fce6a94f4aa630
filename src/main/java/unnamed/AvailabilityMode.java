package unnamed;

/** Which slots the schedule filter shows: all of them, or only those meant for the user. */
public enum AvailabilityMode {
    All,
    ForMe;

    public static final EnumList entries = new EnumList(values());
}
