package unnamed;

/**
 * The group training categories of the schedule filter (serialized by name). Selecting Group
 * selects {@link #m} when no category is chosen yet.
 */
public enum EmptySetSource {
    m;

    /** The title of the category's group slots (the name it is serialized by). */
    public final String title = name();

    public static final EnumList entries = new EnumList(values());
    /** Every category, in declaration order. */
    public static final EnumList ALL = entries;
}
