package unnamed;

/**
 * The group training categories of the schedule filter (serialized by name). Selecting Group
 * selects {@link #m} when no category is chosen yet.
 */
public enum EmptySetSource {
    m;

    public static final EnumList entries = new EnumList(values());
}
